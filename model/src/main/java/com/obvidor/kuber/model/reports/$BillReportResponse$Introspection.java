package com.obvidor.kuber.model.reports;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;

/**
 * This introspection class is generated at compilation time and returns information such as the constructor,
 * bean properties and annotation metadata for a class on which it is defined or one of its member definitions.
 *
 */

@Generated
final class $BillReportResponse$Introspection extends AbstractInitializableBeanIntrospection {
	/**
	 * Constructor arguments.
	 */
	private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
	/**
	 * Reference to each {@link io.micronaut.core.beans.BeanProperty}.
	 */
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
	/**
	 * Property indices for indexed properties. Each value points to index of {@link #$PROPERTIES_REFERENCES}.
	 */
	private static final int[] INDEX_1;

	static {
		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_0 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.INTEGER, "value", "portal_site"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Portal Site"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.INTEGER, "value", "portal_site"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_3 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.INTEGER, "value", "sage_site"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Sage Site"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.INTEGER, "value", "sage_site"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_6 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "service_type_trade_type"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Service type trade type"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "service_type_trade_type"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_9 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "bill_type"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Bill Type"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "bill_type"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_12 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "bill_number"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Bill Number"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "bill_number"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_15 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "service_ops"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Service Ops"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "service_ops"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_18 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "sales_owner"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Sales Owner"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "sales_owner"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_21 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "region"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Region"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "region"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_24 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "service_status"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Service Status"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "service_status"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_27 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "last_updated_by"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Last updated by"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "last_updated_by"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_30 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "created_at"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Created At"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "created_at"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_33 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "bill_date"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Bill Date"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "bill_date"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_36 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "due_date"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Due Date"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "due_date"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_39 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "supplier_serial_id_portal"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Supplier Serial Id Portal"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "supplier_serial_id_portal"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_42 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "supplier_serial_id_sage"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Supplier Serial Id Sage"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "supplier_serial_id_sage"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_45 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "supplier_gst"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Supplier GSTN"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "supplier_gst"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_48 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "supplier_name"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Supplier Name"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "supplier_name"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_51 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "currency"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Currency"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "currency"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_54 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL, "value", "exchange_rate"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Exchange Rate"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL, "value", "exchange_rate"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_57 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL, "value", "sub_total_invoice_currency"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Total Amount Without Tax Invoice Currency"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL, "value", "sub_total_invoice_currency"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_60 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL, "value", "tax_amount"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Tax Amount"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL, "value", "tax_amount"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_63 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL, "value", "grand_total_invoice_currency"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Total Amount With Tax Invoice Currency"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL, "value", "grand_total_invoice_currency"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_66 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL, "value", "sub_total_inr"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Total Amount WithOut Tax Inr"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL, "value", "sub_total_inr"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_69 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL, "value", "grand_total_inr"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Total Amount With Tax Inr"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL, "value", "grand_total_inr"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_72 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "bill_status"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Bill Status"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "bill_status"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_75 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "job_number"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Job Id"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "job_number"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_78 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "supplier_account_number"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Supplier Account Number"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "supplier_account_number"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_81 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "supplier_account_ifsc"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Supplier Account IFSC"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "supplier_account_ifsc"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_84 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "pol"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Pol"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "pol"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_87 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "pod"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Pod"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "pod"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_90 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "bill_url"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Bill Url"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "bill_url"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_93 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "mbl_number"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Mbl Number"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "mbl_number"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_96 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "mbl_url"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Mbl Url"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "mbl_url"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_99 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "hbl_number"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Hbl Number"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "hbl_number"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_102 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "hbl_url"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Hbl Url"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "hbl_url"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_105 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "mawb_number"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Mawb Number"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "mawb_number"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_108 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "mawb_url"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Mawb Url"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "mawb_url"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_111 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "hawb_number"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Hawb Number"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "hawb_number"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		AnnotationMetadata $ANNOTATION_METADATA_PROPERTY_114 = new DefaultAnnotationMetadata(
				AnnotationUtil.mapOf(
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "hawb_url"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				AnnotationUtil.mapOf(
								"com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Hawb Url"),
								"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "hawb_url"),
								"javax.annotation.Nullable", Collections.EMPTY_MAP
				),
				Collections.EMPTY_MAP,
				false,
				true
		);

		// Constructor arguments carry only the @Nullable metadata
		$CONSTRUCTOR_ARGUMENTS = new Argument[] {
				Argument.of(Integer.class, "portalSite", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(Integer.class, "sageSite", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "serviceTypeTradeType", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "billType", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "billNumber", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "serviceOps", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "salesOwner", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "region", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "serviceStatus", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "lastUpdatedBy", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "createdAt", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "billDate", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "dueDate", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "supplierSerialIdPortal", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "supplierSerialIdSage", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "supplierGst", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "supplierName", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "currency", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(BigDecimal.class, "exchangeRate", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(BigDecimal.class, "subTotalInvoiceCurrency", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(BigDecimal.class, "taxAmount", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(BigDecimal.class, "grandTotalInvoiceCurrency", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(BigDecimal.class, "subTotalInr", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(BigDecimal.class, "grandTotalInr", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "billStatus", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "jobNumber", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "supplierAccountNumber", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "supplierAccountIfsc", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "pol", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "pod", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "billUrl", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "mblNumber", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "mblUrl", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "hblNumber", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "hblUrl", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "mawbNumber", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "mawbUrl", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "hawbNumber", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
				Argument.of(String.class, "hawbUrl", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)
		};
		// Each reference holds its getter and setter dispatch indices
		$PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "portalSite", $ANNOTATION_METADATA_PROPERTY_0, null), 0, 1, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "sageSite", $ANNOTATION_METADATA_PROPERTY_3, null), 2, 3, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "serviceTypeTradeType", $ANNOTATION_METADATA_PROPERTY_6, null), 4, 5, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "billType", $ANNOTATION_METADATA_PROPERTY_9, null), 6, 7, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "billNumber", $ANNOTATION_METADATA_PROPERTY_12, null), 8, 9, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "serviceOps", $ANNOTATION_METADATA_PROPERTY_15, null), 10, 11, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "salesOwner", $ANNOTATION_METADATA_PROPERTY_18, null), 12, 13, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "region", $ANNOTATION_METADATA_PROPERTY_21, null), 14, 15, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "serviceStatus", $ANNOTATION_METADATA_PROPERTY_24, null), 16, 17, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "lastUpdatedBy", $ANNOTATION_METADATA_PROPERTY_27, null), 18, 19, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "createdAt", $ANNOTATION_METADATA_PROPERTY_30, null), 20, 21, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "billDate", $ANNOTATION_METADATA_PROPERTY_33, null), 22, 23, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "dueDate", $ANNOTATION_METADATA_PROPERTY_36, null), 24, 25, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "supplierSerialIdPortal", $ANNOTATION_METADATA_PROPERTY_39, null), 26, 27, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "supplierSerialIdSage", $ANNOTATION_METADATA_PROPERTY_42, null), 28, 29, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "supplierGst", $ANNOTATION_METADATA_PROPERTY_45, null), 30, 31, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "supplierName", $ANNOTATION_METADATA_PROPERTY_48, null), 32, 33, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "currency", $ANNOTATION_METADATA_PROPERTY_51, null), 34, 35, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BigDecimal.class, "exchangeRate", $ANNOTATION_METADATA_PROPERTY_54, null), 36, 37, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BigDecimal.class, "subTotalInvoiceCurrency", $ANNOTATION_METADATA_PROPERTY_57, null), 38, 39, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BigDecimal.class, "taxAmount", $ANNOTATION_METADATA_PROPERTY_60, null), 40, 41, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BigDecimal.class, "grandTotalInvoiceCurrency", $ANNOTATION_METADATA_PROPERTY_63, null), 42, 43, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BigDecimal.class, "subTotalInr", $ANNOTATION_METADATA_PROPERTY_66, null), 44, 45, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BigDecimal.class, "grandTotalInr", $ANNOTATION_METADATA_PROPERTY_69, null), 46, 47, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "billStatus", $ANNOTATION_METADATA_PROPERTY_72, null), 48, 49, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "jobNumber", $ANNOTATION_METADATA_PROPERTY_75, null), 50, 51, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "supplierAccountNumber", $ANNOTATION_METADATA_PROPERTY_78, null), 52, 53, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "supplierAccountIfsc", $ANNOTATION_METADATA_PROPERTY_81, null), 54, 55, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "pol", $ANNOTATION_METADATA_PROPERTY_84, null), 56, 57, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "pod", $ANNOTATION_METADATA_PROPERTY_87, null), 58, 59, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "billUrl", $ANNOTATION_METADATA_PROPERTY_90, null), 60, 61, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "mblNumber", $ANNOTATION_METADATA_PROPERTY_93, null), 62, 63, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "mblUrl", $ANNOTATION_METADATA_PROPERTY_96, null), 64, 65, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "hblNumber", $ANNOTATION_METADATA_PROPERTY_99, null), 66, 67, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "hblUrl", $ANNOTATION_METADATA_PROPERTY_102, null), 68, 69, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "mawbNumber", $ANNOTATION_METADATA_PROPERTY_105, null), 70, 71, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "mawbUrl", $ANNOTATION_METADATA_PROPERTY_108, null), 72, 73, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "hawbNumber", $ANNOTATION_METADATA_PROPERTY_111, null), 74, 75, -1, false, true),
				new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "hawbUrl", $ANNOTATION_METADATA_PROPERTY_114, null), 76, 77, -1, false, true)
		};
		INDEX_1 = new int[] {
				0, 1, 2, 3, 4, 5, 6, 7, 8, 9,
				10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
				20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
				30, 31, 32, 33, 34, 35, 36, 37, 38
		};
	}

	/**
	 * Default constructor.
	 */
	public $BillReportResponse$Introspection() {
		super(BillReportResponse.class, $BillReportResponse$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}

	/**
	 * Even indices read a property, odd indices write it.
	 *
	 * @param index The dispatch index
	 * @param bean The bean
	 * @param value The value
	 * @return The property value, or null after a write.
	 */
	@Override
	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
			case 0:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getPortalSite();
			case 1:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setPortalSite((java.lang.Integer) value);
				 return null;
			case 2:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getSageSite();
			case 3:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setSageSite((java.lang.Integer) value);
				 return null;
			case 4:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getServiceTypeTradeType();
			case 5:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setServiceTypeTradeType((java.lang.String) value);
				 return null;
			case 6:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getBillType();
			case 7:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setBillType((java.lang.String) value);
				 return null;
			case 8:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getBillNumber();
			case 9:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setBillNumber((java.lang.String) value);
				 return null;
			case 10:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getServiceOps();
			case 11:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setServiceOps((java.lang.String) value);
				 return null;
			case 12:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getSalesOwner();
			case 13:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setSalesOwner((java.lang.String) value);
				 return null;
			case 14:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getRegion();
			case 15:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setRegion((java.lang.String) value);
				 return null;
			case 16:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getServiceStatus();
			case 17:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setServiceStatus((java.lang.String) value);
				 return null;
			case 18:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getLastUpdatedBy();
			case 19:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setLastUpdatedBy((java.lang.String) value);
				 return null;
			case 20:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getCreatedAt();
			case 21:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setCreatedAt((java.lang.String) value);
				 return null;
			case 22:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getBillDate();
			case 23:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setBillDate((java.lang.String) value);
				 return null;
			case 24:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getDueDate();
			case 25:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setDueDate((java.lang.String) value);
				 return null;
			case 26:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getSupplierSerialIdPortal();
			case 27:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setSupplierSerialIdPortal((java.lang.String) value);
				 return null;
			case 28:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getSupplierSerialIdSage();
			case 29:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setSupplierSerialIdSage((java.lang.String) value);
				 return null;
			case 30:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getSupplierGst();
			case 31:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setSupplierGst((java.lang.String) value);
				 return null;
			case 32:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getSupplierName();
			case 33:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setSupplierName((java.lang.String) value);
				 return null;
			case 34:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getCurrency();
			case 35:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setCurrency((java.lang.String) value);
				 return null;
			case 36:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getExchangeRate();
			case 37:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setExchangeRate((java.math.BigDecimal) value);
				 return null;
			case 38:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getSubTotalInvoiceCurrency();
			case 39:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setSubTotalInvoiceCurrency((java.math.BigDecimal) value);
				 return null;
			case 40:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getTaxAmount();
			case 41:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setTaxAmount((java.math.BigDecimal) value);
				 return null;
			case 42:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getGrandTotalInvoiceCurrency();
			case 43:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setGrandTotalInvoiceCurrency((java.math.BigDecimal) value);
				 return null;
			case 44:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getSubTotalInr();
			case 45:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setSubTotalInr((java.math.BigDecimal) value);
				 return null;
			case 46:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getGrandTotalInr();
			case 47:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setGrandTotalInr((java.math.BigDecimal) value);
				 return null;
			case 48:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getBillStatus();
			case 49:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setBillStatus((java.lang.String) value);
				 return null;
			case 50:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getJobNumber();
			case 51:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setJobNumber((java.lang.String) value);
				 return null;
			case 52:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getSupplierAccountNumber();
			case 53:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setSupplierAccountNumber((java.lang.String) value);
				 return null;
			case 54:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getSupplierAccountIfsc();
			case 55:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setSupplierAccountIfsc((java.lang.String) value);
				 return null;
			case 56:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getPol();
			case 57:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setPol((java.lang.String) value);
				 return null;
			case 58:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getPod();
			case 59:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setPod((java.lang.String) value);
				 return null;
			case 60:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getBillUrl();
			case 61:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setBillUrl((java.lang.String) value);
				 return null;
			case 62:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getMblNumber();
			case 63:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setMblNumber((java.lang.String) value);
				 return null;
			case 64:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getMblUrl();
			case 65:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setMblUrl((java.lang.String) value);
				 return null;
			case 66:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getHblNumber();
			case 67:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setHblNumber((java.lang.String) value);
				 return null;
			case 68:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getHblUrl();
			case 69:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setHblUrl((java.lang.String) value);
				 return null;
			case 70:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getMawbNumber();
			case 71:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setMawbNumber((java.lang.String) value);
				 return null;
			case 72:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getMawbUrl();
			case 73:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setMawbUrl((java.lang.String) value);
				 return null;
			case 74:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getHawbNumber();
			case 75:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setHawbNumber((java.lang.String) value);
				 return null;
			case 76:
				 return ((com.obvidor.kuber.model.reports.BillReportResponse) bean).getHawbUrl();
			case 77:
				 ((com.obvidor.kuber.model.reports.BillReportResponse) bean).setHawbUrl((java.lang.String) value);
				 return null;
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	/**
	 * @param propertyName The property name
	 * @return The index.
	 */
	public final int propertyIndexOf(String propertyName) {
		switch (propertyName.hashCode()) {
			case 268813779:
				if (propertyName.equals("portalSite")) {
					return 0;
				}
				break;
			case 1792892179:
				if (propertyName.equals("sageSite")) {
					return 1;
				}
				break;
			case 1504537583:
				if (propertyName.equals("serviceTypeTradeType")) {
					return 2;
				}
				break;
			case 889637857:
				if (propertyName.equals("billType")) {
					return 3;
				}
				break;
			case 67930672:
				if (propertyName.equals("billNumber")) {
					return 4;
				}
				break;
			case -1724778563:
				if (propertyName.equals("serviceOps")) {
					return 5;
				}
				break;
			case 1703837959:
				if (propertyName.equals("salesOwner")) {
					return 6;
				}
				break;
			case -934795532:
				if (propertyName.equals("region")) {
					return 7;
				}
				break;
			case -2066618617:
				if (propertyName.equals("serviceStatus")) {
					return 8;
				}
				break;
			case 551402620:
				if (propertyName.equals("lastUpdatedBy")) {
					return 9;
				}
				break;
			case 598371643:
				if (propertyName.equals("createdAt")) {
					return 10;
				}
				break;
			case 889138261:
				if (propertyName.equals("billDate")) {
					return 11;
				}
				break;
			case 2001063874:
				if (propertyName.equals("dueDate")) {
					return 12;
				}
				break;
			case 1325195367:
				if (propertyName.equals("supplierSerialIdPortal")) {
					return 13;
				}
				break;
			case -1285694873:
				if (propertyName.equals("supplierSerialIdSage")) {
					return 14;
				}
				break;
			case -489473124:
				if (propertyName.equals("supplierGst")) {
					return 15;
				}
				break;
			case 2006393463:
				if (propertyName.equals("supplierName")) {
					return 16;
				}
				break;
			case 575402001:
				if (propertyName.equals("currency")) {
					return 17;
				}
				break;
			case 1429636515:
				if (propertyName.equals("exchangeRate")) {
					return 18;
				}
				break;
			case -1097606950:
				if (propertyName.equals("subTotalInvoiceCurrency")) {
					return 19;
				}
				break;
			case -866168861:
				if (propertyName.equals("taxAmount")) {
					return 20;
				}
				break;
			case 1522630054:
				if (propertyName.equals("grandTotalInvoiceCurrency")) {
					return 21;
				}
				break;
			case 464597097:
				if (propertyName.equals("subTotalInr")) {
					return 22;
				}
				break;
			case -2114541771:
				if (propertyName.equals("grandTotalInr")) {
					return 23;
				}
				break;
			case 209813209:
				if (propertyName.equals("billStatus")) {
					return 24;
				}
				break;
			case 987292006:
				if (propertyName.equals("jobNumber")) {
					return 25;
				}
				break;
			case 137805162:
				if (propertyName.equals("supplierAccountNumber")) {
					return 26;
				}
				break;
			case -558678386:
				if (propertyName.equals("supplierAccountIfsc")) {
					return 27;
				}
				break;
			case 111181:
				if (propertyName.equals("pol")) {
					return 28;
				}
				break;
			case 111173:
				if (propertyName.equals("pod")) {
					return 29;
				}
				break;
			case -109848600:
				if (propertyName.equals("billUrl")) {
					return 30;
				}
				break;
			case -1036699744:
				if (propertyName.equals("mblNumber")) {
					return 31;
				}
				break;
			case -1080582024:
				if (propertyName.equals("mblUrl")) {
					return 32;
				}
				break;
			case -589362021:
				if (propertyName.equals("hblNumber")) {
					return 33;
				}
				break;
			case -1223727779:
				if (propertyName.equals("hblUrl")) {
					return 34;
				}
				break;
			case 1186958216:
				if (propertyName.equals("mawbNumber")) {
					return 35;
				}
				break;
			case 843584912:
				if (propertyName.equals("mawbUrl")) {
					return 36;
				}
				break;
			case -2125441555:
				if (propertyName.equals("hawbNumber")) {
					return 37;
				}
				break;
			case 701033803:
				if (propertyName.equals("hawbUrl")) {
					return 38;
				}
				break;
		}
		return -1;
	}

	@Override
	protected final BeanProperty findIndexedProperty(Class type, String name) {
		if ("io.micronaut.data.annotation.MappedProperty".equals(type.getName()) && name != null) {
			switch (name) {
				case "portal_site":
					return getPropertyByIndex(0);
				case "sage_site":
					return getPropertyByIndex(1);
				case "service_type_trade_type":
					return getPropertyByIndex(2);
				case "bill_type":
					return getPropertyByIndex(3);
				case "bill_number":
					return getPropertyByIndex(4);
				case "service_ops":
					return getPropertyByIndex(5);
				case "sales_owner":
					return getPropertyByIndex(6);
				case "region":
					return getPropertyByIndex(7);
				case "service_status":
					return getPropertyByIndex(8);
				case "last_updated_by":
					return getPropertyByIndex(9);
				case "created_at":
					return getPropertyByIndex(10);
				case "bill_date":
					return getPropertyByIndex(11);
				case "due_date":
					return getPropertyByIndex(12);
				case "supplier_serial_id_portal":
					return getPropertyByIndex(13);
				case "supplier_serial_id_sage":
					return getPropertyByIndex(14);
				case "supplier_gst":
					return getPropertyByIndex(15);
				case "supplier_name":
					return getPropertyByIndex(16);
				case "currency":
					return getPropertyByIndex(17);
				case "exchange_rate":
					return getPropertyByIndex(18);
				case "sub_total_invoice_currency":
					return getPropertyByIndex(19);
				case "tax_amount":
					return getPropertyByIndex(20);
				case "grand_total_invoice_currency":
					return getPropertyByIndex(21);
				case "sub_total_inr":
					return getPropertyByIndex(22);
				case "grand_total_inr":
					return getPropertyByIndex(23);
				case "bill_status":
					return getPropertyByIndex(24);
				case "job_number":
					return getPropertyByIndex(25);
				case "supplier_account_number":
					return getPropertyByIndex(26);
				case "supplier_account_ifsc":
					return getPropertyByIndex(27);
				case "pol":
					return getPropertyByIndex(28);
				case "pod":
					return getPropertyByIndex(29);
				case "bill_url":
					return getPropertyByIndex(30);
				case "mbl_number":
					return getPropertyByIndex(31);
				case "mbl_url":
					return getPropertyByIndex(32);
				case "hbl_number":
					return getPropertyByIndex(33);
				case "hbl_url":
					return getPropertyByIndex(34);
				case "mawb_number":
					return getPropertyByIndex(35);
				case "mawb_url":
					return getPropertyByIndex(36);
				case "hawb_number":
					return getPropertyByIndex(37);
				case "hawb_url":
					return getPropertyByIndex(38);
			}
		}
		return null;
	}

	@Override
	public final Collection getIndexedProperties(Class type) {
		if ("io.micronaut.data.annotation.MappedProperty".equals(type.getName())) {
			return getBeanPropertiesIndexedSubset(INDEX_1);
		}
		return Collections.emptyList();
	}

	/**
	 * @param objects The arguments
	 * @return The built object
	 */
	@Override
	public Object instantiateInternal(Object[] objects) {
		return new com.obvidor.kuber.model.reports.BillReportResponse(
				(java.lang.Integer) objects[0],
				(java.lang.Integer) objects[1],
				(java.lang.String) objects[2],
				(java.lang.String) objects[3],
				(java.lang.String) objects[4],
				(java.lang.String) objects[5],
				(java.lang.String) objects[6],
				(java.lang.String) objects[7],
				(java.lang.String) objects[8],
				(java.lang.String) objects[9],
				(java.lang.String) objects[10],
				(java.lang.String) objects[11],
				(java.lang.String) objects[12],
				(java.lang.String) objects[13],
				(java.lang.String) objects[14],
				(java.lang.String) objects[15],
				(java.lang.String) objects[16],
				(java.lang.String) objects[17],
				(java.math.BigDecimal) objects[18],
				(java.math.BigDecimal) objects[19],
				(java.math.BigDecimal) objects[20],
				(java.math.BigDecimal) objects[21],
				(java.math.BigDecimal) objects[22],
				(java.math.BigDecimal) objects[23],
				(java.lang.String) objects[24],
				(java.lang.String) objects[25],
				(java.lang.String) objects[26],
				(java.lang.String) objects[27],
				(java.lang.String) objects[28],
				(java.lang.String) objects[29],
				(java.lang.String) objects[30],
				(java.lang.String) objects[31],
				(java.lang.String) objects[32],
				(java.lang.String) objects[33],
				(java.lang.String) objects[34],
				(java.lang.String) objects[35],
				(java.lang.String) objects[36],
				(java.lang.String) objects[37],
				(java.lang.String) objects[38]
		);
	}
}
