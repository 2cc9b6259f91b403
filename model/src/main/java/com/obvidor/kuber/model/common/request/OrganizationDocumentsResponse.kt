/*
 * Holds one organization document record, binding snake_case JSON keys to nullable, mutable
 * properties, so absent keys leave null.
 */
package com.obvidor.kuber.model.common.request

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

@Introspected
data class OrganizationDocumentsResponse (

    @JsonProperty("id")
    var id: String?,

    @JsonProperty("document_type")
    var documentType: String?,

    @JsonProperty("image_url")
    var imageUrl: String?,

    @JsonProperty("created_at")
    var createdAt: String?

)
