/*
 * Wraps a single nullable string q, the only input this request carries.
 */
package com.obvidor.kuber.model.bills.request

import io.micronaut.core.annotation.Introspected

@Introspected
data class ListOverseasTradePartyReq(
    var q : String?
)
