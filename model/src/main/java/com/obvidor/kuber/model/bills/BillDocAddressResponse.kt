/*
 * Holds one party's address, registration and tax-deduction details for a bill document as a
 * mutable record. Each property is bound to a fixed JSON key, so renaming a Kotlin property leaves
 * the wire format unchanged.
 */
package com.obvidor.kuber.model.bills

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.util.UUID

/**
 * Unknown JSON keys are skipped rather than failing the read, and Jackson can see the fields
 * whatever their visibility. countryId, registrationNumber and organizationSerialId are non-null,
 * so a payload without them cannot build an instance. tdsStyle and tdsType fall back to gross and
 * normal when those arguments are left out.
 */
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class BillDocAddressResponse(
    @JsonProperty("entityCode") var entityCode: Int?,
    @JsonProperty("organizationId") var organizationId: UUID?,
    @JsonProperty("isSez") var isSez: Boolean?,
    @JsonProperty("organizationName") var organizationName: String?,
    @JsonProperty("pincode") var pincode: String?,
    @JsonProperty("address") var address: String?,
    @JsonProperty("entityCodeId") var entityCodeId: UUID?,
    @JsonProperty("cityName") var cityName: String?,
    @JsonProperty("countryCode") var countryCode: String?,
    @JsonProperty("countryId") var countryId: UUID,
    @JsonProperty("countryName") var countryName: String?,
    @JsonProperty("registrationNumber") var registrationNumber: String,
    @JsonProperty("taxNumber") var taxNumber: String?,
    @JsonProperty("corporateIdentityNumber") var corporateIdentityNumber: String?,
    @JsonProperty("supplyAgent") var supplyAgent: String?,
    @JsonProperty("zone") var zone: String?,
    @JsonProperty("tdsRate") var tdsRate: BigDecimal?,
    @JsonProperty("tdsStyle") var tdsStyle: String? = "gross",
    @JsonProperty("tdsType") var tdsType: String? = "normal",
    @JsonProperty("logoUrl") var logoUrl: String? = null,
    @JsonProperty("signatureUrl") var signatureUrl: String? = null,
    @JsonProperty("organizationSerialId") var organizationSerialId: Long
)
