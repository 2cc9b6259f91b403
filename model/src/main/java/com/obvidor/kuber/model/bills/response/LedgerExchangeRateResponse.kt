/*
 * Bundles a source currency, the ledger currency and the ledger exchange rate between them into
 * one value.
 */
package com.obvidor.kuber.model.bills.response

import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal

@Introspected
data class LedgerExchangeRateResponse(
    var fromCurrency: String,
    var ledgerExchangeRate: BigDecimal,
    var ledgerCurrency: String
)
