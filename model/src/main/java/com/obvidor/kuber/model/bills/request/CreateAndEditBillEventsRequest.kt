/*
 * Carries one event for a bill within a job; eventData is untyped and optional, and performedBy
 * may be null.
 */
package com.obvidor.kuber.model.bills.request

import io.micronaut.core.annotation.Introspected
import java.util.UUID

@Introspected
data class CreateAndEditBillEventsRequest (
        var billId: Long,
        var jobId: Long,
        var eventName: String,
        var eventData: Any? = null,
        var performedBy: UUID?
 ){
}
