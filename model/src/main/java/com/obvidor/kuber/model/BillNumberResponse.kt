/*
 * Bill id and bill number pair, both nullable, introspected for Micronaut.
 */
package com.obvidor.kuber.model

import io.micronaut.core.annotation.Introspected

@Introspected
data class BillNumberResponse(
    var billId: Long?,
    var billNumber: String?
)
