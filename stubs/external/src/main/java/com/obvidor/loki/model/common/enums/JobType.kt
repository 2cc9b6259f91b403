// Stand-in for the job service's JobType enum, which no registry serves: the kinds of job that bills are raised on.
package com.obvidor.loki.model.common.enums

enum class JobType {
    SHIPMENT,
    EXPENSE
}
