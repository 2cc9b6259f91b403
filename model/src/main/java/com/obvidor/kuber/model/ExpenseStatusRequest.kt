/*
 * Carries a document's approval and payment flags, with the approver's UUID and acting user type.
 */
package com.obvidor.kuber.model

import io.micronaut.core.annotation.Introspected
import java.util.UUID

@Introspected
data class ExpenseStatusRequest(
    val documentId: String,
    val isApproved: Boolean,
    val isPaid: Boolean,
    val approvedBy: UUID,
    val performedByUserType: String
)
