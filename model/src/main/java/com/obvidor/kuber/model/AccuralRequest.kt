/*
 * Request body of job ids plus a quotation flag that is false unless set.
 */
package com.obvidor.kuber.model

import io.micronaut.core.annotation.Introspected

@Introspected
data class AccuralRequest(
    var jobIds: List<Long>,
    var isQuotation: Boolean? = false
)
