/*
 * Pairs a job id string with its cost as a BigDecimal.
 */
package com.obvidor.kuber.model.bills.response

import java.math.BigDecimal

data class CostSummaryResponse(
    var jobId: String,
    var cost: BigDecimal
)
