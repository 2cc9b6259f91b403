/*
 * Maps an object id to the UUID held in performedByTop.
 */
package com.obvidor.kuber.model

import io.micronaut.data.annotation.MappedEntity
import java.util.UUID

/**
 * MappedEntity lets Micronaut Data map result rows onto this class.
 */
@MappedEntity
data class SO3BillResponse(
    var objectId: Long,
    var performedByTop: UUID
)
