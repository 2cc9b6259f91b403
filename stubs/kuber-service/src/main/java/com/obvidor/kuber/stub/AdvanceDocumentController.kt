// Stand-in for the kuber service: the advance document routes, with the documents held in memory.
package com.obvidor.kuber.stub

import com.obvidor.kuber.model.advanceDocuments.request.AdvanceDocumentRequest
import com.obvidor.kuber.model.advanceDocuments.request.UpdateStatusForAdvanceDocRequest
import com.obvidor.kuber.model.advanceDocuments.response.CreateAdvanceDocumentResponse
import io.micronaut.http.HttpResponse
import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Post
import io.micronaut.http.annotation.Put
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

@Controller("/purchase/advance-document")
class AdvanceDocumentController {

    class AdvanceDocument(val request: AdvanceDocumentRequest, var status: String, val paymentIds: MutableList<Long>)

    private val nextId = AtomicLong()

    private val documents = ConcurrentHashMap<String, AdvanceDocument>()

    @Post
    fun create(@Body request: AdvanceDocumentRequest): CreateAdvanceDocumentResponse {
        val id = nextId.incrementAndGet().toString()
        documents[id] = AdvanceDocument(request, "INITIATED", mutableListOf())
        return CreateAdvanceDocumentResponse(id, "INITIATED")
    }

    @Put("/update-status")
    fun updateStatus(@Body request: UpdateStatusForAdvanceDocRequest): HttpResponse<String> =
        change(request.advanceDocumentId) { it.status = request.status ?: it.status }

    @Put("/update-payment-id")
    fun updatePaymentId(@Body request: UpdateStatusForAdvanceDocRequest): HttpResponse<String> =
        change(request.advanceDocumentId) { document ->
            document.paymentIds.clear()
            request.paymentId?.let { document.paymentIds.add(it) }
        }

    @Post("/add-payment-id")
    fun addPaymentId(@Body("advanceDocumentId") advanceDocumentId: String, @Body("paymentId") paymentId: Long): HttpResponse<String> =
        change(advanceDocumentId) { it.paymentIds.add(paymentId) }

    private fun change(id: String, update: (AdvanceDocument) -> Unit): HttpResponse<String> {
        val document = documents[id] ?: return HttpResponse.notFound("No advance document $id")
        val text = synchronized(document) {
            update(document)
            with(document) {
                "Advance document $id for job ${request.jobId}: ${request.amount} ${request.currency}, " +
                    "status $status, payment ids ${paymentIds.joinToString(", ")}"
            }
        }
        return plainText(text)
    }
}
