/*
 * Nullable bill id and number, shaped like BillNumberResponse but a separate type.
 */
package com.obvidor.kuber.model.bills.response

import io.micronaut.core.annotation.Introspected

@Introspected
data class BillNumberRes(
    var billId: Long?,
    var billNumber: String?
)
