/*
 * Wraps a payload with a message, written to JSON under the keys message and data.
 */
package com.obvidor.kuber.model.common

import com.fasterxml.jackson.annotation.JsonProperty

class Response<T> {

    @JsonProperty("message")
    var msg: String? = null

    @JsonProperty("data")
    var data: T? = null

    /**
     * Sets both fields on this same instance and returns it, so the call can be chained.
     */
    fun ok(msg: String, data: T): Response<T> {
        this.msg = msg
        this.data = data
        return this
    }

    /**
     * Returns the bare payload, leaving this wrapper's message and data unset.
     */
    fun ok(data: T): T {
        return data
    }
}
