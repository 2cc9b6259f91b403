/*
 * Holds a city bound to JSON, with every field nullable so absent keys stay null.
 */
package com.obvidor.kuber.model

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * With no arguments JsonInclude uses Include.ALWAYS, so null fields are still written when
 * serialized.
 */
@JsonInclude()
data class City(
    @JsonProperty("id")
    var id: String? = null,

    @JsonProperty("name")
    var name: String? = null,

    @JsonProperty("country_code")
    var countryCode: String? = null,

    @JsonProperty("type")
    var type: String? = null
)
