/*
 * Holds a bill's grand total and exchange rate for one job and bill type, as a mapped entity.
 */
package com.obvidor.kuber.model.bills

import io.micronaut.data.annotation.MappedEntity
import java.math.BigDecimal

@MappedEntity
data class BillSummaryResponse(
    var grandTotal: BigDecimal,
    var exchangeRate: BigDecimal,
    var jobId: Long,
    var billType: String
)
