// Stand-in for the kuber service: the expense routes; the search index they sync to is a map in memory.
package com.obvidor.kuber.stub

import com.obvidor.kuber.model.ExpenseStatusRequest
import com.obvidor.kuber.model.expense.request.SyncOverheadOpenSearch
import com.obvidor.kuber.model.expense.request.UpdateStakeholderApprovalRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Post
import java.util.TreeMap
import java.util.concurrent.ConcurrentHashMap

@Controller("/purchase/expense")
class ExpenseController(private val store: BillStore) {

    private val approvals = ConcurrentHashMap<String, MutableMap<Int, UpdateStakeholderApprovalRequest>>()

    private val overheadIndex = ConcurrentHashMap<Long, SyncOverheadOpenSearch>()

    @Post("/post-expense-status")
    fun postExpenseStatus(@Body("request") request: ExpenseStatusRequest): HttpResponse<String> {
        val bill = request.documentId.toLongOrNull()?.let { store.bills[it] } ?: return HttpResponse.notFound()
        bill.status = when {
            request.isPaid -> "PAID"
            request.isApproved -> "APPROVED"
            else -> "REJECTED"
        }
        return plainText("Document ${request.documentId} is ${bill.status}")
    }

    @Post("/update-level-wise-approval")
    fun updateLevelWiseApproval(@Body("request") request: UpdateStakeholderApprovalRequest): HttpResponse<String> {
        val levels = approvals.computeIfAbsent(request.documentId) { TreeMap() }
        return synchronized(levels) {
            levels[request.level] = request
            plainText("Document ${request.documentId}: " +
                levels.values.joinToString("; ") { "level ${it.level} ${it.status} by ${it.stakeholderId}" })
        }
    }

    @Post("/sync-overhead-open-search")
    fun syncOverhead(@Body("request") request: SyncOverheadOpenSearch): HttpResponse<String> {
        overheadIndex[request.overheadId] = request
        return plainText("Indexed overhead ${request.overheadId} (${request.billNumber}); ${overheadIndex.size} in the index")
    }
}
