// Stand-in for the kuber service: the bills that create-bill-v2 stored, held in memory.
package com.obvidor.kuber.stub

import com.obvidor.kuber.model.bills.ListBillRequest
import com.obvidor.kuber.model.bills.request.CreateJobWithBillRequest
import jakarta.inject.Singleton
import java.math.BigDecimal
import java.util.concurrent.ConcurrentSkipListMap
import java.util.concurrent.atomic.AtomicLong

@Singleton
class BillStore {

    class StoredBill(val billId: Long, val request: CreateJobWithBillRequest, @Volatile var status: String) {
        val ledgerTotal: BigDecimal
            get() = request.grandTotal.multiply(request.exchangeRate ?: BigDecimal.ONE)
    }

    private val nextId = AtomicLong()

    val bills = ConcurrentSkipListMap<Long, StoredBill>()

    fun add(request: CreateJobWithBillRequest): StoredBill {
        val bill = StoredBill(nextId.incrementAndGet(), request, "INITIATED")
        bills[bill.billId] = bill
        return bill
    }

    fun find(filter: ListBillRequest): List<StoredBill> = bills.values.filter { bill ->
        val request = bill.request
        (filter.jobNumbers.isNullOrEmpty() || request.jobNumber in filter.jobNumbers!!) &&
            (filter.billIds.isNullOrEmpty() || bill.billId.toString() in filter.billIds!!) &&
            (filter.status == null || bill.status == filter.status) &&
            (filter.billType == null || request.billType == filter.billType) &&
            (filter.proforma == null || (request.isProforma == true) == filter.proforma) &&
            (filter.organizationId == null || request.organizationId?.toString() == filter.organizationId) &&
            (filter.jobType == null || request.jobType == filter.jobType?.name)
    }

    fun ofJob(jobId: String): List<StoredBill> = bills.values.filter { it.request.jobId.toString() == jobId }
}
