// Stand-in for the kuber service: the bill routes, answered from the BillStore.
package com.obvidor.kuber.stub

import com.obvidor.kuber.model.AccuralRequest
import com.obvidor.kuber.model.BillNumberResponse
import com.obvidor.kuber.model.ProformaInvoicesCount
import com.obvidor.kuber.model.PurchaseAmountResponse
import com.obvidor.kuber.model.bills.BillDocResponse
import com.obvidor.kuber.model.bills.BillListResponseByJobNumber
import com.obvidor.kuber.model.bills.ListBillRequest
import com.obvidor.kuber.model.bills.enums.BillType
import com.obvidor.kuber.model.bills.request.CreateJobWithBillRequest
import com.obvidor.kuber.model.bills.response.BillNumberRes
import com.obvidor.kuber.model.bills.response.CostSummaryResponse
import com.obvidor.kuber.model.bills.response.SidResponse
import com.obvidor.kuber.model.common.Response
import com.obvidor.kuber.model.common.ResponseList
import com.obvidor.kuber.stub.BillStore.StoredBill
import io.micronaut.core.convert.format.Format
import io.micronaut.http.HttpResponse
import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.Post
import io.micronaut.http.annotation.QueryValue
import java.math.BigDecimal

@Controller("/purchase/bills")
class BillController(private val store: BillStore) {

    @Post("/create-bill-v2")
    fun createBill(@Body request: CreateJobWithBillRequest): Response<String> {
        val bill = store.add(request)
        return Response<String>().ok("Bill ${request.billNumber} created for job ${request.jobNumber}", bill.billId.toString())
    }

    @Get("/list")
    fun list(@Format("MULTI") @QueryValue req: ListBillRequest): ResponseList<BillDocResponse> = page(req, ::toBillDoc)

    @Post("/list")
    fun listByBody(@Body req: ListBillRequest): ResponseList<BillDocResponse> = page(req, ::toBillDoc)

    @Post("/bill-list-by-job-number")
    fun listByJobNumber(@Body req: ListBillRequest): ResponseList<BillListResponseByJobNumber> =
        page(req, ::toJobNumberRow)

    @Get("/billNo")
    fun billNumbers(@QueryValue jobId: String): List<BillNumberResponse> =
        store.ofJob(jobId).map { BillNumberResponse(it.billId, it.request.billNumber) }

    @Get("/bill-number/{sageNumber}")
    fun billNumberFromSageNumber(sageNumber: String): HttpResponse<BillNumberRes> {
        val bill = store.bills.values.firstOrNull { it.request.sageNumber == sageNumber } ?: return HttpResponse.notFound()
        return HttpResponse.ok(BillNumberRes(bill.billId, bill.request.billNumber))
    }

    @Post("/booked-amounts")
    fun bookedAmounts(@Body request: AccuralRequest): List<PurchaseAmountResponse> = request.jobIds.map { jobId ->
        val bills = store.ofJob(jobId.toString()).map { it.request }
        val creditNote = BillType.CREDIT_NOTE.name
        val counts = ProformaInvoicesCount(
            bills.count { it.isProforma == true }.toLong(),
            bills.count { it.isProforma != true && it.billType != creditNote }.toLong(),
            bills.count { it.isProforma != true && it.billType == creditNote }.toLong()
        )
        PurchaseAmountResponse(jobId, counts, request.isQuotation == true)
    }

    @Get("/sids")
    fun sids(@QueryValue billIds: List<Long>): List<SidResponse> =
        billIds.mapNotNull { store.bills[it] }.map { SidResponse(it.billId, it.request.jobNumber) }

    @Get("/pdf-url")
    fun pdfUrl(@QueryValue billId: Long): HttpResponse<String> =
        store.bills[billId]?.request?.billDocumentUrl?.let(::plainText) ?: HttpResponse.notFound()

    @Post("/job/cost-summary")
    fun costSummary(@Body jobIds: List<String>): List<CostSummaryResponse> =
        jobIds.map { jobId -> CostSummaryResponse(jobId, store.ofJob(jobId).sumOf { it.ledgerTotal }) }

    @Post("/expense-amount")
    fun expenseAmount(@Body("jobIds") jobIds: List<Long>): BigDecimal =
        jobIds.distinct().flatMap { store.ofJob(it.toString()) }.sumOf { it.ledgerTotal }

    private fun <T> page(req: ListBillRequest, row: (StoredBill) -> T): ResponseList<T> {
        val items = store.find(req)
        val size = req.pageSize ?: maxOf(items.size, 1)
        val index = maxOf(req.pageIndex, 1)
        return ResponseList<T>().apply {
            list = items.drop((index - 1) * size).take(size).map(row)
            totalRecords = items.size.toLong()
            totalPage = ((items.size + size - 1) / size).toLong()
            pageIndex = index.toLong()
        }
    }

    private fun toBillDoc(bill: StoredBill) = with(bill.request) {
        BillDocResponse(
            billId = bill.billId.toString(), billNumber = billNumber, urgencyTag = null,
            billDocumentUrl = billDocumentUrl, isProforma = isProforma == true, billAmount = grandTotal,
            status = bill.status, billType = billType, ledgerCurrency = ledgerCurrency,
            ledgerTotal = bill.ledgerTotal, billCurrency = billCurrency, paidAmount = null, paidTds = null,
            subTotal = null, grandTotal = grandTotal, paymentStatus = null, tdsRate = null, jobSource = null,
            supplyAgent = null, zone = null, category = null, countryName = null,
            organizationId = organizationId, organizationName = organizationName, shipmentId = null,
            jobNumber = jobNumber, jobType = jobType, serviceType = null, taxNumber = null,
            billPdfUrl = billDocumentUrl, invoiceFormat = null, serviceProviderDetail = null, createdBy = null,
            createdByName = null, financeAcceptDate = null, countryCode = null, exchangeRate = exchangeRate,
            mappings = null
        )
    }

    private fun toJobNumberRow(bill: StoredBill) = with(bill.request) {
        BillListResponseByJobNumber(
            billId = bill.billId.toString(), billNumber = billNumber, urgencyTag = null,
            billDocumentUrl = billDocumentUrl, isProforma = isProforma == true, billAmount = grandTotal,
            status = bill.status, billType = billType, ledgerCurrency = ledgerCurrency,
            ledgerTotal = bill.ledgerTotal, billCurrency = billCurrency, paidAmount = null, paidTds = null,
            subTotal = null, grandTotal = grandTotal, paymentStatus = null, tdsRate = null, jobSource = null,
            supplyAgent = null, zone = null, category = null, countryName = null,
            organizationId = organizationId, organizationName = organizationName, shipmentId = null,
            jobNumber = jobNumber, jobType = jobType, serviceType = null, taxNumber = null,
            billPdfUrl = billDocumentUrl, invoiceFormat = null, serviceProviderDetail = null, createdBy = null,
            createdByName = null, countryCode = null, exchangeRate = exchangeRate
        )
    }
}
