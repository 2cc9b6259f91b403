/*
 * Wraps one exchange rate as BigDecimal, which avoids floating-point rounding.
 */
package com.obvidor.kuber.model.bills.response

import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal

@Introspected
data class ExchangeRateResponse(
    var exchangeRate: BigDecimal
)
