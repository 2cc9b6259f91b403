/*
 * Pairs one parent bill with its child bills, each child entry a map keyed by Long.
 */
package com.obvidor.kuber.model.bills.response

import io.micronaut.core.annotation.Introspected

@Introspected
data class TaggingMapResponse(
    var parentBill: BillDetails,
    var childBills: List<HashMap<Long, BillDetails>>
)
