/*
 * Builds a client-only Micronaut context whose kuber service URL is the given address, takes
 * KuberClient from it, and makes the suspend calls in order inside runBlocking. The two bills are
 * created before the list and the cost summary, so those calls have data to show.
 */
package com.obvidor.kuber.example

import com.obvidor.kuber.client.KuberClient
import com.obvidor.kuber.model.bills.ListBillRequest
import com.obvidor.kuber.model.bills.request.CreateJobWithBillRequest
import io.micronaut.context.ApplicationContext
import kotlinx.coroutines.runBlocking
import java.math.BigDecimal
import java.util.UUID

/**
 * Creates two bills on two jobs through the kuber service at the address given as the first
 * argument (the kuber stand-in's, http://localhost:8081, when none is given), lists them by job
 * number and prints their cost summary.
 */
fun main(args: Array<String>) {
    val url = args.firstOrNull() ?: "http://localhost:8081"
    // use closes the context when main ends, even if a call throws.
    ApplicationContext.run(mapOf<String, Any>("micronaut.http.services.kuber.url" to url)).use { context ->
        val client = context.getBean(KuberClient::class.java)
        runBlocking {
            val organizationId = UUID.randomUUID()
            // The first bill omits exchangeRate, isProforma and jobType, so they take the defaults
            // of one, false and null; the second converts 250.00 USD at 83.10.
            val bills = listOf(
                CreateJobWithBillRequest(
                    jobId = 9001, jobNumber = "JOB-9001", billNumber = "INV-9001-1", billType = "BILL",
                    grandTotal = BigDecimal("1180.00"), billCurrency = "INR", ledgerCurrency = "INR",
                    organizationId = organizationId, organizationName = "Harbour Freight",
                    billDocumentUrl = "https://files.test/INV-9001-1.pdf"
                ),
                CreateJobWithBillRequest(
                    jobId = 9002, jobNumber = "JOB-9002", billNumber = "INV-9002-1", billType = "BILL",
                    grandTotal = BigDecimal("250.00"), billCurrency = "USD", exchangeRate = BigDecimal("83.10"),
                    ledgerCurrency = "INR", organizationId = organizationId, organizationName = "Harbour Freight",
                    billDocumentUrl = "https://files.test/INV-9002-1.pdf"
                )
            )
            for (bill in bills) {
                val created = client.createJobWithBill(bill)
                println("created: ${created.msg} (bill id ${created.data})")
            }

            // No pageSize is set, so the page size is left to the server; the job numbers match
            // the JOB-9001 and JOB-9002 bills created above.
            val page = client.billList(ListBillRequest(jobNumbers = listOf("JOB-9001", "JOB-9002"), billType = "BILL"))
            println("bills of JOB-9001 and JOB-9002: ${page.totalRecords}")
            // list is nullable, so an answer without rows prints nothing here.
            page.list?.forEach {
                println("  bill ${it.billId} ${it.billNumber} on ${it.jobNumber}: ${it.grandTotal} ${it.billCurrency}" +
                    " = ${it.ledgerTotal} ${it.ledgerCurrency}, ${it.status}")
            }

            // The cost summary takes job ids as strings, not job numbers.
            for (summary in client.getCostSummaryByJobId(arrayListOf("9001", "9002"))) {
                println("cost of job ${summary.jobId}: ${summary.cost}")
            }
        }
    }
}
