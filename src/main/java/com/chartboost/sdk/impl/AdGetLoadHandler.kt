/*
 * Exposes AdUnitLoader.loadAdGet as a two-argument function and delegates every call to it.
 */
package com.chartboost.sdk.impl

internal class AdGetLoadHandler(loader: AdUnitLoader) :
    (AppRequest, LoadParams) -> Unit by loader::loadAdGet
