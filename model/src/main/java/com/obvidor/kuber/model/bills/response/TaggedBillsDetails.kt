/*
 * Holds one tagged bill's job id, status, proforma flag, seller organization and currency, mapped
 * as a Micronaut Data entity.
 */
package com.obvidor.kuber.model.bills.response

import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity
import java.util.UUID

@Introspected
@MappedEntity
data class TaggedBillsDetails(
    var jobId: Long,
    var status: String,
    var isProforma: Boolean,
    var sellerOrgId: UUID,
    var billCurrency: String
)
