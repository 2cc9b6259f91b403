/*
 * An access token and its expiry as a java.sql.Timestamp, both nullable.
 */
package com.obvidor.kuber.model.bills.response

import io.micronaut.core.annotation.Introspected
import java.sql.Timestamp

@Introspected
data class EyAuthenticationData(
    var accessToken: String?,
    var expiresAt: Timestamp?
)
