/*
 * Maps a result row pairing a payment upload id with a borrowed amount kept as BigDecimal.
 */
package com.obvidor.kuber.model

import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity

import java.math.BigDecimal

@Introspected
@MappedEntity
data class BorrowedAmountResponse(
    var paymentUploadId: Long,
    var borrowedAmount: BigDecimal
)
