/*
 * Holds one bill's id, number, amount, bill date and line item count, mapped from a query row.
 * Every field is non-null.
 */
package com.obvidor.kuber.model.bills.response

import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity
import java.math.BigDecimal
import java.sql.Timestamp

@Introspected
@MappedEntity
data class BillDetails(
    var id: Long,
    var billNumber: String,
    var amount: BigDecimal,
    var billDate: Timestamp,
    var lineItemCount: Int
)
