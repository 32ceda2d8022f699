package com.sollelin.pro.base

import com.airbnb.epoxy.TypedEpoxyController

/**
 * Epoxy controller building its models from one piece of data.
 */
abstract class AppEpoxyController<T> : TypedEpoxyController<T>()
