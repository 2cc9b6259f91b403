/*
 * Maps rows of the comments table into a record of one action on a bill and who performed it.
 */
package com.obvidor.kuber.model

import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity

import java.sql.Timestamp
import java.util.UUID

/**
 * Every property is nullable, so any column of a row may be null.
 */
@Introspected
@MappedEntity("comments")
data class CommentListResponse(
    var id: String?,
    var billId: String?,
    var actionName: String?,
    var remarks: String?,
    var performedById: UUID?,
    var performedByName: String?,
    var performedByType: String?,
    var createdAt: Timestamp?
)
