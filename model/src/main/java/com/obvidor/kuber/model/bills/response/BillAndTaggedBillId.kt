/*
 * Carries two Long ids per row. @MappedEntity and @Introspected let Micronaut Data map query
 * results into it.
 */
package com.obvidor.kuber.model.bills.response

import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity

@Introspected
@MappedEntity
data class BillAndTaggedBillId(
    var billId: Long,
    var taggedBillId: Long
)
