/*
 * Wraps a list of user id strings under the JSON key id.
 */
package com.obvidor.kuber.model

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Jackson detects fields of any visibility.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class GetUserRequest(
    @JsonProperty("id")
    val id: ArrayList<String>
)
