/*
 * One stakeholder's decision on a document at a numbered approval level; all four fields are
 * required.
 */
package com.obvidor.kuber.model.expense.request

import io.micronaut.core.annotation.Introspected
import java.util.UUID

@Introspected
data class UpdateStakeholderApprovalRequest(
    var documentId: String,
    var level: Int,
    var stakeholderId: UUID,
    var status: String
)
