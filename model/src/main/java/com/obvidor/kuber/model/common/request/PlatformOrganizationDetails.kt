/*
 * Organization id, serial id and business name, which @JsonProperty maps to the snake_case JSON
 * keys id, serial_id and business_name; all three are nullable.
 */
package com.obvidor.kuber.model.common.request

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.util.UUID

@Introspected
data class PlatformOrganizationDetails(
    @JsonProperty("id")
    var id: UUID?,

    @JsonProperty("serial_id")
    var serialId: Long?,

    @JsonProperty("business_name")
    var businessName: String?
)
