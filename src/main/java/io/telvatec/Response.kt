/*
 * Bundles a status code, success flag, multi-valued headers and typed body.
 */
package io.telvatec

/**
 * The Any bound keeps body non-null.
 */
data class Response<T : Any>(
    val status: Int,
    val success: Boolean,
    val headers: Map<String, List<String>>,
    val body: T
)
