/*
 * Links a transaction reference to a document number; both may be null.
 */
package com.obvidor.kuber.model

import io.micronaut.core.annotation.Introspected

/**
 * If transactionRef is omitted at construction, it defaults to an empty string instead of null.
 */
@Introspected
data class ReverseTaggedBillPayments(
    val transactionRef: String? = "",
    val documentNo: Long?,
)
