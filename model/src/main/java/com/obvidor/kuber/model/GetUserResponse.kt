/*
 * Describes one user by a required UUID plus a name and email that may each be null.
 */
package com.obvidor.kuber.model

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected
import java.util.UUID

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class GetUserResponse(
    var userId: UUID,
    var userName: String?,
    var userEmail: String?
)
