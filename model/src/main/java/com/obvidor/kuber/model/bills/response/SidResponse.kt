/*
 * Pairs a bill id with a job number that may be null.
 */
package com.obvidor.kuber.model.bills.response

data class SidResponse(
    val billId: Long,
    val jobNumber: String?
)
