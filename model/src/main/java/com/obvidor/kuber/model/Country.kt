/*
 * Holds a country record bound to JSON, where the country_code key maps to countryCode.
 */
package com.obvidor.kuber.model

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * With default inclusion, null fields still appear in serialized JSON.
 */
@JsonInclude
data class Country(
    @JsonProperty("id") var id: String? = null,
    @JsonProperty("name") var name: String? = null,
    @JsonProperty("country_code") var countryCode: String? = null,
    @JsonProperty("type") var type: String? = null
)
