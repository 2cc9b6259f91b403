/*
 * Declares a Micronaut HTTP client for the purchase service, whose implementation is generated
 * from these annotations at compile time. Each suspend method sends one request, either GET or PUT
 * or POST, and the framework decodes the JSON reply into the declared return type. The methods
 * share no state and need no call order. Parameters marked @Valid are checked against their
 * constraints before the request is sent.
 */
package com.obvidor.kuber.client

import com.obvidor.kuber.model.AccuralRequest
import com.obvidor.kuber.model.BillNumberResponse
import com.obvidor.kuber.model.CogoBankRes
import com.obvidor.kuber.model.CogoBanksDetails
import com.obvidor.kuber.model.ExpenseStatusRequest
import com.obvidor.kuber.model.PurchaseAmountResponse
import com.obvidor.kuber.model.advanceDocuments.request.AdvanceDocumentRequest
import com.obvidor.kuber.model.advanceDocuments.request.UpdateStatusForAdvanceDocRequest
import com.obvidor.kuber.model.advanceDocuments.response.CreateAdvanceDocumentResponse
import com.obvidor.kuber.model.bills.BillDocResponse
import com.obvidor.kuber.model.bills.BillListResponseByJobNumber
import com.obvidor.kuber.model.bills.ListBillRequest
import com.obvidor.kuber.model.bills.request.CreateJobWithBillRequest
import com.obvidor.kuber.model.bills.response.BillNumberRes
import com.obvidor.kuber.model.bills.response.CostSummaryResponse
import com.obvidor.kuber.model.bills.response.EyAuthenticationData
import com.obvidor.kuber.model.bills.response.SidResponse
import com.obvidor.kuber.model.common.Response
import com.obvidor.kuber.model.common.ResponseList
import com.obvidor.kuber.model.expense.request.SyncOverheadOpenSearch
import com.obvidor.kuber.model.expense.request.UpdateStakeholderApprovalRequest

import io.micronaut.core.convert.format.Format
import io.micronaut.http.HttpResponse
import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.PathVariable
import io.micronaut.http.annotation.Post
import io.micronaut.http.annotation.Put
import io.micronaut.http.annotation.QueryValue
import io.micronaut.http.client.annotation.Client

import java.math.BigDecimal
import java.util.ArrayList

import javax.validation.Valid

/**
 * The base URL comes from the service configured under the "kuber" id, not from this interface.
 */
@Client(id = "kuber")
interface KuberClient {

    /**
     * A null entityCode adds no query value, so the request goes out with no filter.
     */
    @Get("/purchase/payable/bank/list")
    suspend fun listBank(
        @QueryValue
        entityCode: String? = null
    ): List<CogoBanksDetails>

    /**
     * Each property of the request becomes its own query parameter, and MULTI repeats the
     * parameter name once for each value in a collection.
     */
    @Get("/purchase/bills/list")
    suspend fun billList(@Valid @Format("MULTI") @QueryValue req: ListBillRequest): ResponseList<BillDocResponse>

    /**
     * The id is sent as the jobId query parameter.
     */
    @Get("/purchase/bills/billNo")
    suspend fun getBillNumbers(@QueryValue("jobId") jobId: String): List<BillNumberResponse>

    /**
     * A PUT with no request body.
     */
    @Put("/purchase/payable/bank")
    suspend fun createBank(): CogoBankRes

    /**
     * A POST whose body is the validated request; the reply is a list of amounts.
     */
    @Post("/purchase/bills/booked-amounts")
    suspend fun getPurchaseInvoiceAmount(@Valid @Body request: AccuralRequest): List<PurchaseAmountResponse>

    @Get("/purchase/bills/sids")
    suspend fun getSidsForBillIds(@QueryValue billIds: MutableList<String>): List<SidResponse>

    /**
     * The reply body is returned as a plain String.
     */
    @Get("/purchase/bills/pdf-url")
    suspend fun getBillPdfUrl(@QueryValue billId: String): String

    /**
     * Returns the full HttpResponse, so callers can read the status and headers as well as the
     * body.
     */
    @Get("/purchase/service-discovery/reachability")
    suspend fun reachable(): HttpResponse<String>

    /**
     * The id list itself is the JSON body, a bare array rather than a wrapped object.
     */
    @Post("/purchase/bills/job/cost-summary")
    suspend fun getCostSummaryByJobId(@Body jobIds: ArrayList<String>): MutableList<CostSummaryResponse>

    /**
     * The unannotated jobIds is sent as a field named "jobIds" inside the JSON body. The reply is
     * read as one decimal total.
     */
    @Post("/purchase/bills/expense-amount")
    suspend fun getTotalBillsAmountByJobId(jobIds: MutableList<Long>): BigDecimal

    /**
     * Same path as billList, but sent as POST with the filter in the body instead of the query
     * string.
     */
    @Post("/purchase/bills/list")
    suspend fun billListByIds(@Valid @Body req: ListBillRequest): ResponseList<BillDocResponse>

    /**
     * The unannotated request is wrapped under a "request" field in the body, and the response
     * body is discarded.
     */
    @Post("/purchase/expense/post-expense-status")
    suspend fun getExpenseStatus(request: ExpenseStatusRequest)

    /**
     * Takes the same filter type as billList and sends it in the body. The reply has a different
     * element type, keyed by job number.
     */
    @Post("/purchase/bills/bill-list-by-job-number")
    suspend fun billListByJobNumber(@Valid @Body req: ListBillRequest): ResponseList<BillListResponseByJobNumber>

    /**
     * sageNumber is put into the {sageNumber} segment of the path.
     */
    @Get("/purchase/bills/bill-number/{sageNumber}")
    suspend fun getBillNumberFromSageNumber(@PathVariable("sageNumber") sageNumber: String): BillNumberRes

    /**
     * The validated request is sent as the whole body.
     */
    @Post("/purchase/advance-document")
    suspend fun createAdvancePayments(@Valid @Body request: AdvanceDocumentRequest): CreateAdvanceDocumentResponse

    /**
     * Uses the same request type as updatePaymentId, but sends it to the status path.
     */
    @Put("/purchase/advance-document/update-status")
    suspend fun updateAdvanceDocumentStatus(@Valid @Body request: UpdateStatusForAdvanceDocRequest): String

    /**
     * The nullable return type lets callers receive null instead of a token.
     */
    @Get("/purchase/ey/access-token")
    suspend fun getEyAccessToken(): EyAuthenticationData?

    @Post("/purchase/bills/create-bill-v2")
    suspend fun createJobWithBill(@Body request: CreateJobWithBillRequest): Response<String>

    /**
     * The unannotated request is sent as a field named "request" inside the JSON body, not as the
     * body itself.
     */
    @Post("/purchase/expense/update-level-wise-approval")
    suspend fun updateLevelWiseApproval(request: UpdateStakeholderApprovalRequest): String

    /**
     * The unannotated request is sent as a field named "request" inside the JSON body.
     */
    @Post("/purchase/expense/sync-overhead-open-search")
    suspend fun syncOpenSearchOverhead(request: SyncOverheadOpenSearch): String

    /**
     * Shares its request type with updateAdvanceDocumentStatus but targets a different path.
     */
    @Put("/purchase/advance-document/update-payment-id")
    suspend fun updatePaymentId(@Valid @Body request: UpdateStatusForAdvanceDocRequest): String

    /**
     * Neither parameter is annotated, so both go into the JSON body as the fields
     * "advanceDocumentId" and "paymentId". Any reply body is discarded.
     */
    @Post("/purchase/advance-document/add-payment-id")
    suspend fun addPaymentId(advanceDocumentId: String, paymentId: Long)
}
