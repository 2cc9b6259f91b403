/*
 * Wraps the list of organization trade party detail ids read from JSON.
 */
package com.obvidor.kuber.model.common.request

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.util.ArrayList

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class TradePartyDetailIdRequest(
    @JsonProperty("organization_trade_party_detail_ids")
    val organizationTradePartyDetailIds : ArrayList<String>
)
