/*
 * Exposes AdUnitLoader.loadOpenRTBAd as a function of request and load parameters.
 */
package com.chartboost.sdk.impl

internal class OpenRtbLoadHandler(loader: AdUnitLoader) :
    (AppRequest, LoadParams) -> Unit by loader::loadOpenRTBAd
