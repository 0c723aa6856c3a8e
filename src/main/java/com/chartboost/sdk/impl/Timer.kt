/*
 * A type with no members.
 */
package com.chartboost.sdk.impl

internal class Timer
