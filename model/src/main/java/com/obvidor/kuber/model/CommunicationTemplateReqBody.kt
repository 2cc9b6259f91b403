/*
 * Carries a templated message request; type defaults to "email", and every other field is required
 * and non-null.
 */
package com.obvidor.kuber.model

import java.util.UUID

data class CommunicationTemplateReqBody(
    var type: String = "email",
    var service: String,
    var serviceId: UUID,
    var templateName: String,
    var sender: String,
    var recipient: String,
    var ccEmails: List<String>,
    var variables: HashMap<String, String>
)
