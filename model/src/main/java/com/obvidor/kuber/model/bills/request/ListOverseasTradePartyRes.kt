/*
 * Holds an organization id, name and bill count, each nullable; @MappedEntity lets Micronaut Data
 * map query rows onto it.
 */
package com.obvidor.kuber.model.bills.request

import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity
import java.util.UUID

@MappedEntity
@Introspected
data class ListOverseasTradePartyRes(
    var organizationId: UUID?,
    var organizationName: String?,
    var billCount: Int?
)
