/*
 * Carries the data for updating one bill's payment status, such as the amounts, payment date, bank
 * details and settlement flags; only paidAmount can be reassigned after construction.
 */
package com.obvidor.kuber.model.bills.request

import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.sql.Timestamp
import java.util.UUID

/**
 * Micronaut builds introspection metadata at compile time, so the class can be bound without
 * reflection; paymentDate, performedBy and performedByUserType accept null but have no defaults,
 * so callers must still pass them.
 */
@Introspected
data class UpdatePaymentStatusRequest(

    val billId: Long,
    val organizationName: String? = null,
    val transferMode: String? = null,
    val transactionRef: String? = "",
    val cogoBankId: String? = null,
    val cogoBankName: String? = null,
    val cogoEntity: Long? = null,
    val paymentDate: Timestamp?,
    val paymentStatus: String,
    var paidAmount: BigDecimal,
    val paidTds: BigDecimal,
    val performedBy: UUID?,
    val performedByUserType: String?,
    val isAutoKnockOff: Boolean,
    val settlementNum: String,
    val deleteSettlement: Boolean

)
