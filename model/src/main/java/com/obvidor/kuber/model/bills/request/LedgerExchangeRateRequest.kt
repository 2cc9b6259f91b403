/*
 * Pairs an entity UUID with a source currency string; no target currency is carried.
 */
package com.obvidor.kuber.model.bills.request

import io.micronaut.core.annotation.Introspected
import java.util.UUID

@Introspected
data class LedgerExchangeRateRequest (
    var cogoEntityId: UUID,
    var fromCurrency: String
)
