/*
 * Pairs a source and target currency as free-form strings rather than Currency enum values.
 */
package com.obvidor.kuber.model.bills.request

import io.micronaut.core.annotation.Introspected

@Introspected
data class ExchangeRateRequest (
    var fromCurrency: String,
    var toCurrency: String,
) {
}
