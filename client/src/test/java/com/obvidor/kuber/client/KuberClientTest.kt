/*
 * Tests KuberClient end to end by starting an embedded HTTP server in the kuber-stub environment
 * and a separate client-only context whose kuber service URL points at that server. The helpers
 * newJob, bill and create give each test fresh job ids and a complete bill request, and return the
 * new bill id as text. Most tests write data through one client call and read it back through
 * another, so they check both the request encoding and the response mapping. The last two tests
 * send no request: one checks that parameter validation rejects a request, and one checks the bean
 * introspection of BillReportResponse.
 */
package com.obvidor.kuber.client

import com.obvidor.brahma.excel.annotations.ExcelColumn
import com.obvidor.kuber.model.AccuralRequest
import com.obvidor.kuber.model.ExpenseStatusRequest
import com.obvidor.kuber.model.advanceDocuments.request.AdvanceDocumentRequest
import com.obvidor.kuber.model.advanceDocuments.request.UpdateStatusForAdvanceDocRequest
import com.obvidor.kuber.model.bills.ListBillRequest
import com.obvidor.kuber.model.bills.request.CreateJobWithBillRequest
import com.obvidor.kuber.model.bills.response.BillNumberRes
import com.obvidor.kuber.model.expense.request.SyncOverheadOpenSearch
import com.obvidor.kuber.model.expense.request.UpdateStakeholderApprovalRequest
import com.obvidor.kuber.model.reports.BillReportResponse
import com.obvidor.loki.model.common.enums.JobType
import io.micronaut.context.ApplicationContext
import io.micronaut.core.beans.BeanIntrospection
import io.micronaut.data.annotation.MappedProperty
import io.micronaut.http.HttpStatus
import io.micronaut.runtime.server.EmbeddedServer
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import java.math.BigDecimal
import java.time.Instant
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import javax.validation.ConstraintViolationException

/**
 * Runs every KuberClient call against the kuber stand-in, started on a random port. The stand-in
 * keeps its store for the whole class, so each test works on jobs of its own.
 */
class KuberClientTest {

    companion object {
        private lateinit var server: EmbeddedServer
        private lateinit var context: ApplicationContext
        private lateinit var client: KuberClient
        /**
         * Starts at 1000, so the first newJob call answers 1001; the atomic counter keeps ids
         * distinct even if tests run concurrently.
         */
        private val lastJobId = AtomicLong(1000)

        @BeforeAll
        @JvmStatic
        fun start() {
            // The kuber-stub environment loads the server's own settings, and the port entry of -1
            // overrides their fixed port so Micronaut picks a free one.
            server = ApplicationContext.run(EmbeddedServer::class.java, mapOf<String, Any>("micronaut.server.port" to -1), "kuber-stub")
            // A second context that hosts no server: it only sets the URL of the HTTP service id
            // kuber to the embedded server's address, so a client bound to that id calls it.
            context = ApplicationContext.run(mapOf<String, Any>("micronaut.http.services.kuber.url" to server.url.toString()))
            client = context.getBean(KuberClient::class.java)
        }

        @AfterAll
        @JvmStatic
        fun stop() {
            // Closes the client context before the server it calls, then the server.
            context.close()
            server.close()
        }
    }

    private fun newJob() = lastJobId.incrementAndGet()

    /**
     * Defaults make a plain, non-proforma bill of 100 USD at rate 1; jobNumber is always
     * JOB-<jobId> and the document URL is built from billNumber, which later tests rely on when
     * they filter by job number or read the PDF URL back.
     */
    private fun bill(
        jobId: Long,
        billNumber: String,
        grandTotal: String = "100",
        exchangeRate: String = "1",
        billType: String = "BILL",
        isProforma: Boolean = false,
        organizationId: UUID? = null,
        sageNumber: String? = null
    ) = CreateJobWithBillRequest(
        jobId = jobId, jobNumber = "JOB-$jobId", jobType = JobType.SHIPMENT.name, billNumber = billNumber,
        sageNumber = sageNumber, billType = billType, isProforma = isProforma, grandTotal = BigDecimal(grandTotal),
        billCurrency = "USD", exchangeRate = BigDecimal(exchangeRate), ledgerCurrency = "INR",
        organizationId = organizationId, organizationName = "Harbour Freight",
        billDocumentUrl = "https://files.test/$billNumber.pdf"
    )

    /**
     * Answers the data field of the create response, the new bill's id as a string; the !! throws
     * if the call gave no id.
     */
    private suspend fun create(request: CreateJobWithBillRequest): String = client.createJobWithBill(request).data!!

    @Test
    fun `createJobWithBill stores each bill under a new id`() = runBlocking {
        val job = newJob()
        val first = client.createJobWithBill(bill(job, "B-$job-1"))
        val second = client.createJobWithBill(bill(job, "B-$job-2"))
        // The create message names the bill number, here in the form Bill B-<job>-1 created for
        // job JOB-<job>.
        assertTrue(first.msg!!.contains("B-$job-1"))
        assertNotEquals(first.data, second.data)
        val listed = client.billListByIds(ListBillRequest(billIds = listOf(first.data!!, second.data!!)))
        // Bills come back in the order they were created, not in the order of the id list.
        assertEquals(listOf("B-$job-1", "B-$job-2"), listed.list!!.map { it.billNumber })
    }

    @Test
    fun `billList sends its filter in the query string`() = runBlocking {
        // Five bills are made and the filter keeps two: P- is a proforma, CN- is a credit note,
        // and the last bill's job is not among the job numbers sent.
        val (job1, job2, other) = listOf(newJob(), newJob(), newJob())
        val organizationId = UUID.randomUUID()
        create(bill(job1, "B-$job1", grandTotal = "10.50", exchangeRate = "80", organizationId = organizationId))
        create(bill(job2, "B-$job2", organizationId = organizationId))
        create(bill(job2, "P-$job2", isProforma = true, organizationId = organizationId))
        create(bill(job2, "CN-$job2", billType = "CREDIT_NOTE", organizationId = organizationId))
        create(bill(other, "B-$other", organizationId = organizationId))

        val page = client.billList(
            ListBillRequest(
                jobNumbers = listOf("JOB-$job1", "JOB-$job2"), billType = "BILL", proforma = false,
                organizationId = organizationId.toString(), jobType = JobType.SHIPMENT
            )
        )
        // The test expects ledgerTotal to be grandTotal times exchangeRate, 10.50 × 80 = 840;
        // compareTo is used because BigDecimal equals also compares scale, so 840.00 would not
        // equal 840.
        assertEquals(2L, page.totalRecords)
        assertEquals(listOf("B-$job1", "B-$job2"), page.list!!.map { it.billNumber })
        assertEquals(0, BigDecimal("840").compareTo(page.list!![0].ledgerTotal))
    }

    @Test
    fun `billList pages by pageIndex and pageSize`() = runBlocking {
        val job = newJob()
        repeat(3) { create(bill(job, "B-$job-$it")) }
        // pageSize and pageIndex are set after construction. With 3 bills, size 2 and index 2, the
        // server's paging drops (2 − 1) × 2 = 2 rows and takes the third, B-<job>-2, and totalPage
        // is (3 + 2 − 1) / 2 = 2.
        val page = client.billList(ListBillRequest(jobNumbers = listOf("JOB-$job")).apply { pageSize = 2; pageIndex = 2 })
        assertEquals(listOf("B-$job-2"), page.list!!.map { it.billNumber })
        assertEquals(3L, page.totalRecords)
        assertEquals(2L, page.totalPage)
        assertEquals(2L, page.pageIndex)
    }

    @Test
    fun `billListByIds reads the filter from the body`() = runBlocking {
        val job = newJob()
        val ids = listOf(create(bill(job, "B-$job-1")), create(bill(job, "B-$job-2")), create(bill(job, "B-$job-3")))
        // Only the second and third ids are sent, so the first bill must be left out.
        val page = client.billListByIds(ListBillRequest(billIds = ids.drop(1)))
        assertEquals(listOf("B-$job-2", "B-$job-3"), page.list!!.map { it.billNumber })
    }

    @Test
    fun `billListByJobNumber answers rows by job number`() = runBlocking {
        val (job1, job2) = listOf(newJob(), newJob())
        create(bill(job1, "B-$job1"))
        create(bill(job2, "B-$job2", isProforma = true))
        val page = client.billListByJobNumber(ListBillRequest(jobNumbers = listOf("JOB-$job1", "JOB-$job2")))
        // The isProforma flag is read back per row, false for the plain bill and true for the
        // proforma.
        assertEquals(listOf("JOB-$job1" to false, "JOB-$job2" to true), page.list!!.map { it.jobNumber to it.isProforma })
    }

    @Test
    fun `getBillNumbers lists the bills of a job`() = runBlocking {
        val job = newJob()
        val ids = listOf(create(bill(job, "B-$job-1")), create(bill(job, "B-$job-2")))
        // A bill on another job, which the lookup by job id must skip.
        create(bill(newJob(), "B-other"))
        val numbers = client.getBillNumbers(job.toString())
        // create answers ids as text, while getBillNumbers answers them as Long, hence the
        // conversion.
        assertEquals(ids.map { it.toLong() }, numbers.map { it.billId })
        assertEquals(listOf("B-$job-1", "B-$job-2"), numbers.map { it.billNumber })
    }

    @Test
    fun `getBillNumberFromSageNumber finds the bill, or null on the stand-in's 404`() = runBlocking {
        val job = newJob()
        val id = create(bill(job, "B-$job", sageNumber = "SAGE-$job"))
        val found = client.getBillNumberFromSageNumber("SAGE-$job")
        assertEquals(id.toLong(), found.billId)
        assertEquals("B-$job", found.billNumber)
        // When no bill has the sage number, the server answers 404, and the test expects the
        // client to give null rather than throw.
        val missing: BillNumberRes? = client.getBillNumberFromSageNumber("SAGE-none")
        assertNull(missing)
    }

    @Test
    fun `getPurchaseInvoiceAmount counts proformas, invoices and credit notes per job`() = runBlocking {
        val (job1, job2) = listOf(newJob(), newJob())
        create(bill(job1, "P-$job1", isProforma = true))
        create(bill(job1, "B-$job1-1"))
        create(bill(job1, "B-$job1-2"))
        create(bill(job2, "CN-$job2", billType = "CREDIT_NOTE"))
        val amounts = client.getPurchaseInvoiceAmount(AccuralRequest(listOf(job1, job2), isQuotation = true))
        assertEquals(listOf(job1, job2), amounts.map { it.jobId })
        // Job 1 has one proforma and two ordinary bills. The server counts a proforma whatever its
        // type, counts as invoices the non-proforma bills that are not credit notes, and counts
        // the rest as credit notes.
        assertEquals(listOf(1L, 2L, 0L), amounts[0].proformaInvoicesCount.let { listOf(it.proformaCount, it.invoiceCount, it.creditNoteCount) })
        assertEquals(listOf(0L, 0L, 1L), amounts[1].proformaInvoicesCount.let { listOf(it.proformaCount, it.invoiceCount, it.creditNoteCount) })
        // isQuotation is echoed back on every entry.
        assertTrue(amounts.all { it.isQuotation })
    }

    @Test
    fun `getSidsForBillIds answers the job number of each known bill`() = runBlocking {
        val (job1, job2) = listOf(newJob(), newJob())
        // 999999 names no bill, so the server skips it and only two pairs come back.
        val ids = mutableListOf(create(bill(job1, "B-$job1")), create(bill(job2, "B-$job2")), "999999")
        val sids = client.getSidsForBillIds(ids)
        assertEquals(listOf(ids[0].toLong() to "JOB-$job1", ids[1].toLong() to "JOB-$job2"), sids.map { it.billId to it.jobNumber })
    }

    @Test
    fun `getBillPdfUrl answers the document URL as plain text`() = runBlocking {
        val job = newJob()
        val id = create(bill(job, "B-$job"))
        // The server sends the URL as text/plain, so the string arrives without JSON quotes.
        assertEquals("https://files.test/B-$job.pdf", client.getBillPdfUrl(id))
    }

    @Test
    fun `reachable answers 200 with a text body`() = runBlocking {
        val response = client.reachable()
        assertEquals(HttpStatus.OK, response.status)
        assertTrue(response.body()!!.isNotBlank())
    }

    @Test
    fun `getCostSummaryByJobId sums each job's ledger totals`() = runBlocking {
        val (job1, job2) = listOf(newJob(), newJob())
        create(bill(job1, "B-$job1-1", grandTotal = "10", exchangeRate = "80"))
        create(bill(job1, "B-$job1-2", grandTotal = "5.5"))
        // Job 1 costs 10 × 80 + 5.5 × 1 = 805.5, and job 2, with no bills, sums to zero; entries
        // follow the order of the ids sent.
        val summary = client.getCostSummaryByJobId(arrayListOf(job1.toString(), job2.toString()))
        assertEquals(listOf(job1.toString(), job2.toString()), summary.map { it.jobId })
        assertEquals(0, BigDecimal("805.5").compareTo(summary[0].cost))
        assertEquals(0, BigDecimal.ZERO.compareTo(summary[1].cost))
    }

    @Test
    fun `getTotalBillsAmountByJobId sums the bills of the jobs sent`() = runBlocking {
        val (job1, job2, other) = listOf(newJob(), newJob(), newJob())
        create(bill(job1, "B-$job1", grandTotal = "2", exchangeRate = "80"))
        create(bill(job2, "B-$job2", grandTotal = "40"))
        create(bill(other, "B-$other", grandTotal = "1000"))
        // 2 × 80 + 40 = 200; the 1000 on the third job is not counted because that job is not
        // sent.
        assertEquals(0, BigDecimal("200").compareTo(client.getTotalBillsAmountByJobId(mutableListOf(job1, job2))))
    }

    @Test
    fun `getExpenseStatus changes the status that later lists show`() = runBlocking {
        val job = newJob()
        val approved = create(bill(job, "B-$job-1"))
        val paid = create(bill(job, "B-$job-2"))
        val approver = UUID.randomUUID()
        client.getExpenseStatus(ExpenseStatusRequest(approved, isApproved = true, isPaid = false, approver, "agent"))
        client.getExpenseStatus(ExpenseStatusRequest(paid, isApproved = true, isPaid = true, approver, "agent"))
        val page = client.billList(ListBillRequest(jobNumbers = listOf("JOB-$job")))
        // A bill marked approved but not paid lists as APPROVED, and one marked paid lists as
        // PAID; the second query shows the status also works as a filter.
        assertEquals(listOf("APPROVED", "PAID"), page.list!!.map { it.status })
        assertEquals(1L, client.billList(ListBillRequest(jobNumbers = listOf("JOB-$job"), status = "PAID")).totalRecords)
    }

    /**
     * Creates a 500.25 INR document on a fresh job and answers its id; the update tests find this
     * amount in the texts the server sends back.
     */
    private suspend fun advanceDocument(): String =
        client.createAdvancePayments(AdvanceDocumentRequest(newJob(), BigDecimal("500.25"), "INR")).advanceDocumentId!!

    @Test
    fun `createAdvancePayments stores each document under a new id`() = runBlocking {
        val first = client.createAdvancePayments(AdvanceDocumentRequest(newJob(), BigDecimal("500.00"), "INR"))
        val second = client.createAdvancePayments(AdvanceDocumentRequest(newJob(), BigDecimal("75.00"), "USD"))
        assertNotEquals(first.advanceDocumentId, second.advanceDocumentId)
        // The server gives every new document the status INITIATED.
        assertEquals("INITIATED", first.status)
    }

    @Test
    fun `updateAdvanceDocumentStatus sets the status`() = runBlocking {
        val id = advanceDocument()
        val text = client.updateAdvanceDocumentStatus(UpdateStatusForAdvanceDocRequest(id, status = "APPROVED"))
        // The trailing space stops id 1 from matching the text for id 10.
        assertTrue(text.startsWith("Advance document $id "), text)
        assertTrue(text.contains("500.25 INR, status APPROVED"), text)
    }

    @Test
    fun `updatePaymentId replaces the payment ids`() = runBlocking {
        val id = advanceDocument()
        client.addPaymentId(id, 7)
        val text = client.updatePaymentId(UpdateStatusForAdvanceDocRequest(id, paymentId = 42))
        // The update clears the earlier id 7 before adding 42, so 42 must be the only id at the
        // end.
        assertTrue(text.endsWith("payment ids 42"), text)
    }

    @Test
    fun `addPaymentId adds to the payment ids`() = runBlocking {
        val id = advanceDocument()
        client.addPaymentId(id, 5)
        client.addPaymentId(id, 6)
        val text = client.updateAdvanceDocumentStatus(UpdateStatusForAdvanceDocRequest(id, status = "PAID"))
        // Added ids keep their order and are joined with a comma and a space; the status update
        // here only serves to get the text back.
        assertTrue(text.endsWith("status PAID, payment ids 5, 6"), text)
    }

    @Test
    fun `getEyAccessToken answers a fresh token that expires later`() = runBlocking {
        val first = client.getEyAccessToken()!!
        val second = client.getEyAccessToken()!!
        assertNotEquals(first.accessToken, second.accessToken)
        // Two calls must give different tokens, and the first must not have expired yet.
        assertTrue(first.expiresAt!!.toInstant().isAfter(Instant.now()))
    }

    @Test
    fun `updateLevelWiseApproval records each level's decision`() = runBlocking {
        val document = "EXP-${newJob()}"
        val (manager, finance) = listOf(UUID.randomUUID(), UUID.randomUUID())
        // Level 2 is sent before level 1, yet the expected text lists level 1 first, so the answer
        // orders levels by number rather than by arrival.
        client.updateLevelWiseApproval(UpdateStakeholderApprovalRequest(document, 2, finance, "PENDING"))
        val text = client.updateLevelWiseApproval(UpdateStakeholderApprovalRequest(document, 1, manager, "APPROVED"))
        assertEquals("Document $document: level 1 APPROVED by $manager; level 2 PENDING by $finance", text)
    }

    @Test
    fun `syncOpenSearchOverhead keeps one entry per overhead id`() = runBlocking {
        val id = newJob()
        val first = client.syncOpenSearchOverhead(SyncOverheadOpenSearch(id, "OH-$id"))
        val again = client.syncOpenSearchOverhead(SyncOverheadOpenSearch(id, "OH-$id-b"))
        assertTrue(again.startsWith("Indexed overhead $id (OH-$id-b)"), again)
        // The text after the first "; " must be unchanged by a second sync of the same id, even
        // with a new bill number.
        assertEquals(first.substringAfter("; "), again.substringAfter("; "))
    }

    @Test
    fun `listBank answers the banks of the entity asked for, or all`() = runBlocking {
        assertEquals(listOf("b-101", "b-102"), client.listBank("101").map { it.bankId })
        // With no entity code, the server's filter passes every bank.
        assertEquals(listOf("b-101", "b-102", "b-301"), client.listBank().map { it.bankId })
    }

    @Test
    fun `createBank reloads the bank list`() = runBlocking {
        // Set five seconds back, so the check only needs updatedAt to be recent, not later than
        // this exact instant.
        val before = Instant.now().minusSeconds(5)
        val result = client.createBank()
        // After the reload, the codes follow the order of the banks in the data file, with two
        // banks on entity 101.
        assertEquals(listOf(101L, 101L, 301L), result.list!!.map { it.entityCode })
        assertTrue(result.updatedAt!!.toInstant().isAfter(before))
    }

    @Test
    fun `a page size of zero is refused before the call is sent`() {
        // The body is not a runBlocking expression because assertThrows must run the call itself
        // to catch the exception; a page size of 0 fails validation on the client side.
        val refused = assertThrows(ConstraintViolationException::class.java) {
            runBlocking { client.billList(ListBillRequest().apply { pageSize = 0 }) }
        }
        // The message comes from the validation constraint, so this check breaks if that
        // constraint's message text changes.
        assertTrue(refused.message!!.contains("Index must be positive digit"), refused.message)
    }

    @Test
    fun `bill report introspection gives Excel headers, columns and rows`() {
        val introspection = BeanIntrospection.getIntrospection(BillReportResponse::class.java)
        val mblUrl = introspection.getRequiredProperty("mblUrl", String::class.java)
        assertEquals("Mbl Url", mblUrl.stringValue(ExcelColumn::class.java, "name").get())
        assertEquals("mbl_url", mblUrl.stringValue(MappedProperty::class.java).get())
        // One slot per constructor argument; all but mblUrl stay null, so instantiate succeeds
        // only while every other argument accepts null.
        val values = arrayOfNulls<Any>(introspection.constructorArguments.size)
        values[introspection.constructorArguments.indexOfFirst { it.name == "mblUrl" }] = "https://files.test/mbl.pdf"
        val row = introspection.instantiate(*values)
        // Reads the value back through the same property handle that carries the two annotations.
        assertEquals("https://files.test/mbl.pdf", mblUrl.get(row))
    }
}
