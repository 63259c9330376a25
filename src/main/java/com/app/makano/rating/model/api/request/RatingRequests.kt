/*
 * Wraps a list of RatingRequestForm entries in one object.
 */
package com.app.makano.rating.model.api.request

/**
 * ratings is a var holding an ArrayList, so entries can be added after construction.
 */
data class RatingRequests @JvmOverloads constructor(var ratings: ArrayList<RatingRequestForm>)
