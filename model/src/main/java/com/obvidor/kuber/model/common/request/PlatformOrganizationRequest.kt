/*
 * Reads one page of platform organization details from JSON, together with its page number, limit
 * and two count fields.
 */
package com.obvidor.kuber.model.common.request

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
data class PlatformOrganizationRequest(
    @JsonProperty("list")
    val list: List<PlatformOrganizationDetails>,

    @JsonProperty("page")
    val page: Int,

    @JsonProperty("total")
    val total: Int,

    @JsonProperty("total_count")
    val totalCount: Int,

    @JsonProperty("page_limit")
    val pageLimit: Int
)
