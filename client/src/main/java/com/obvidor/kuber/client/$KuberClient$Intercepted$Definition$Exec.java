package com.obvidor.kuber.client;

import com.obvidor.kuber.model.AccuralRequest;
import com.obvidor.kuber.model.BillNumberResponse;
import com.obvidor.kuber.model.CogoBankRes;
import com.obvidor.kuber.model.CogoBanksDetails;
import com.obvidor.kuber.model.ExpenseStatusRequest;
import com.obvidor.kuber.model.PurchaseAmountResponse;
import com.obvidor.kuber.model.advanceDocuments.request.AdvanceDocumentRequest;
import com.obvidor.kuber.model.advanceDocuments.request.UpdateStatusForAdvanceDocRequest;
import com.obvidor.kuber.model.advanceDocuments.response.CreateAdvanceDocumentResponse;
import com.obvidor.kuber.model.bills.BillDocResponse;
import com.obvidor.kuber.model.bills.BillListResponseByJobNumber;
import com.obvidor.kuber.model.bills.ListBillRequest;
import com.obvidor.kuber.model.bills.request.CreateJobWithBillRequest;
import com.obvidor.kuber.model.bills.response.BillNumberRes;
import com.obvidor.kuber.model.bills.response.CostSummaryResponse;
import com.obvidor.kuber.model.bills.response.EyAuthenticationData;
import com.obvidor.kuber.model.bills.response.SidResponse;
import com.obvidor.kuber.model.common.Response;
import com.obvidor.kuber.model.common.ResponseList;
import com.obvidor.kuber.model.expense.request.SyncOverheadOpenSearch;
import com.obvidor.kuber.model.expense.request.UpdateStakeholderApprovalRequest;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated
final class $KuberClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/purchase/payable/bank/list"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/payable/bank/list"), "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/payable/bank/list")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/payable/bank/list"), "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/payable/bank/list")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/purchase/payable/bank/list"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "listBank",
            Argument.of(List.class, "java.util.List", null,
            new Argument[]{Argument.ofTypeVariable(CogoBanksDetails.class, "E")}),
            new Argument[]{Argument.of(String.class, "entityCode",
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",
            Collections.EMPTY_MAP, "javax.annotation.Nullable", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP,
            "javax.annotation.Nullable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})), false, true), null),
            Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(List.class, "T", null,
            new Argument[]{Argument.ofTypeVariable(CogoBanksDetails.class, "E")})})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/purchase/bills/list"), "io.micronaut.validation.Validated",
            Collections.EMPTY_MAP, "javax.annotation.Nullable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/purchase/bills/list"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/purchase/bills/list")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/purchase/bills/list"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/purchase/bills/list")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/purchase/bills/list"), "io.micronaut.validation.Validated",
            Collections.EMPTY_MAP, "javax.annotation.Nullable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "billList",
            Argument.of(ResponseList.class, "com.obvidor.kuber.model.common.ResponseList", null,
            new Argument[]{Argument.ofTypeVariable(BillDocResponse.class, "T")}),
            new Argument[]{Argument.of(ListBillRequest.class, "req",
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",
            Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid",
            Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP,
            "javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})), false, true), null),
            Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(ResponseList.class, "T", null,
            new Argument[]{Argument.ofTypeVariable(BillDocResponse.class, "T")})})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/purchase/bills/billNo"), "javax.annotation.Nullable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/purchase/bills/billNo"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/purchase/bills/billNo")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/purchase/bills/billNo"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/purchase/bills/billNo")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/purchase/bills/billNo"), "javax.annotation.Nullable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "getBillNumbers",
            Argument.of(List.class, "java.util.List", null,
            new Argument[]{Argument.ofTypeVariable(BillNumberResponse.class, "E")}),
            new Argument[]{Argument.of(String.class, "jobId",
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",
            AnnotationUtil.mapOf("value", "jobId"), "javax.annotation.Nonnull", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "jobId")),
            AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "jobId")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.mapOf("value", "jobId"),
            "javax.annotation.Nonnull", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})), false, true), null),
            Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(List.class, "T", null,
            new Argument[]{Argument.ofTypeVariable(BillNumberResponse.class, "E")})})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Put",
            AnnotationUtil.mapOf("value", "/purchase/payable/bank"), "javax.annotation.Nullable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/purchase/payable/bank"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/purchase/payable/bank")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/purchase/payable/bank"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/purchase/payable/bank")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Put",
            AnnotationUtil.mapOf("value", "/purchase/payable/bank"), "javax.annotation.Nullable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Put"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "createBank",
            Argument.of(CogoBankRes.class, "com.obvidor.kuber.model.CogoBankRes"),
            new Argument[]{Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(CogoBankRes.class, "T")})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/bills/booked-amounts"), "io.micronaut.validation.Validated",
            Collections.EMPTY_MAP, "javax.annotation.Nullable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/booked-amounts"), "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/booked-amounts")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/booked-amounts"), "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/booked-amounts")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/bills/booked-amounts"), "io.micronaut.validation.Validated",
            Collections.EMPTY_MAP, "javax.annotation.Nullable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
            "getPurchaseInvoiceAmount",
            Argument.of(List.class, "java.util.List", null,
            new Argument[]{Argument.ofTypeVariable(PurchaseAmountResponse.class, "E")}),
            new Argument[]{Argument.of(AccuralRequest.class, "request",
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
            Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid",
            Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nonnull",
            Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null),
            Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(List.class, "T", null,
            new Argument[]{Argument.ofTypeVariable(PurchaseAmountResponse.class, "E")})})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/purchase/bills/sids"), "javax.annotation.Nullable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/purchase/bills/sids"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/purchase/bills/sids")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/purchase/bills/sids"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/purchase/bills/sids")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/purchase/bills/sids"), "javax.annotation.Nullable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "getSidsForBillIds",
            Argument.of(List.class, "java.util.List", null,
            new Argument[]{Argument.ofTypeVariable(SidResponse.class, "E")}),
            new Argument[]{Argument.of(List.class, "billIds",
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",
            Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP,
            "javax.annotation.Nonnull", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})), false, true),
            new Argument[]{Argument.ofTypeVariable(String.class, "E")}),
            Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(List.class, "T", null,
            new Argument[]{Argument.ofTypeVariable(SidResponse.class, "E")})})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/purchase/bills/pdf-url"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/purchase/bills/pdf-url"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/purchase/bills/pdf-url")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/purchase/bills/pdf-url"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/purchase/bills/pdf-url")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/purchase/bills/pdf-url"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "getBillPdfUrl",
            Argument.STRING,
            new Argument[]{Argument.of(String.class, "billId",
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",
            Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP,
            "javax.annotation.Nonnull", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})), false, true), null),
            Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(String.class, "T")})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/purchase/service-discovery/reachability"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/service-discovery/reachability"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/service-discovery/reachability")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/service-discovery/reachability"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/service-discovery/reachability")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/purchase/service-discovery/reachability"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "reachable",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
            new Argument[]{Argument.ofTypeVariable(String.class, "B")}),
            new Argument[]{Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(HttpResponse.class, "T", null,
            new Argument[]{Argument.ofTypeVariable(String.class, "B")})})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/bills/job/cost-summary"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/job/cost-summary"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/job/cost-summary")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/job/cost-summary"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/job/cost-summary")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/bills/job/cost-summary"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "getCostSummaryByJobId",
            Argument.of(List.class, "java.util.List", null,
            new Argument[]{Argument.ofTypeVariable(CostSummaryResponse.class, "E")}),
            new Argument[]{Argument.of(ArrayList.class, "jobIds",
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
            Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nonnull",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true),
            new Argument[]{Argument.ofTypeVariable(String.class, "E")}),
            Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(List.class, "T", null,
            new Argument[]{Argument.ofTypeVariable(CostSummaryResponse.class, "E")})})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/bills/expense-amount"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/expense-amount"), "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/expense-amount")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/expense-amount"), "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/expense-amount")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/bills/expense-amount"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
            "getTotalBillsAmountByJobId", Argument.of(BigDecimal.class, "java.math.BigDecimal"),
            new Argument[]{Argument.of(List.class, "jobIds",
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
            true), new Argument[]{Argument.ofTypeVariable(Long.class, "E")}),
            Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(BigDecimal.class, "T")})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/bills/list"), "io.micronaut.validation.Validated",
            Collections.EMPTY_MAP, "javax.annotation.Nullable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/purchase/bills/list"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/purchase/bills/list")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/purchase/bills/list"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/purchase/bills/list")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/bills/list"), "io.micronaut.validation.Validated",
            Collections.EMPTY_MAP, "javax.annotation.Nullable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "billListByIds",
            Argument.of(ResponseList.class, "com.obvidor.kuber.model.common.ResponseList", null,
            new Argument[]{Argument.ofTypeVariable(BillDocResponse.class, "T")}),
            new Argument[]{Argument.of(ListBillRequest.class, "req",
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
            Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid",
            Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nonnull",
            Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null),
            Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(ResponseList.class, "T", null,
            new Argument[]{Argument.ofTypeVariable(BillDocResponse.class, "T")})})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/expense/post-expense-status"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/expense/post-expense-status"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/expense/post-expense-status")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/expense/post-expense-status"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/expense/post-expense-status")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/expense/post-expense-status"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "getExpenseStatus",
            Argument.VOID,
            new Argument[]{Argument.of(ExpenseStatusRequest.class, "request",
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
            true), null),
            Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(Unit.class, "T")})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/bills/bill-list-by-job-number"),
            "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/bill-list-by-job-number"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/bill-list-by-job-number")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/bill-list-by-job-number"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/bill-list-by-job-number")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/bills/bill-list-by-job-number"),
            "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "billListByJobNumber",
            Argument.of(ResponseList.class, "com.obvidor.kuber.model.common.ResponseList", null,
            new Argument[]{Argument.ofTypeVariable(BillListResponseByJobNumber.class, "T")}),
            new Argument[]{Argument.of(ListBillRequest.class, "req",
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
            Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid",
            Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nonnull",
            Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null),
            Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(ResponseList.class, "T", null,
            new Argument[]{Argument.ofTypeVariable(BillListResponseByJobNumber.class, "T")})})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/purchase/bills/bill-number/{sageNumber}"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/bill-number/{sageNumber}"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/bill-number/{sageNumber}")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/bill-number/{sageNumber}"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/bill-number/{sageNumber}")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/purchase/bills/bill-number/{sageNumber}"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
            "getBillNumberFromSageNumber",
            Argument.of(BillNumberRes.class, "com.obvidor.kuber.model.bills.response.BillNumberRes"),
            new Argument[]{Argument.of(String.class, "sageNumber",
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
            AnnotationUtil.mapOf("name", "sageNumber", "value", "sageNumber"), "javax.annotation.Nonnull",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "sageNumber")),
            AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "sageNumber")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
            AnnotationUtil.mapOf("name", "sageNumber", "value", "sageNumber"), "javax.annotation.Nonnull",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true), null),
            Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(BillNumberRes.class, "T")})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/advance-document"), "io.micronaut.validation.Validated",
            Collections.EMPTY_MAP, "javax.annotation.Nullable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/advance-document"), "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/advance-document")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/advance-document"), "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/advance-document")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/advance-document"), "io.micronaut.validation.Validated",
            Collections.EMPTY_MAP, "javax.annotation.Nullable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "createAdvancePayments",
            Argument.of(CreateAdvanceDocumentResponse.class,
            "com.obvidor.kuber.model.advanceDocuments.response.CreateAdvanceDocumentResponse"),
            new Argument[]{Argument.of(AdvanceDocumentRequest.class, "request",
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
            Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid",
            Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nonnull",
            Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null),
            Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(CreateAdvanceDocumentResponse.class, "T")})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Put",
            AnnotationUtil.mapOf("value", "/purchase/advance-document/update-status"),
            "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/advance-document/update-status"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/advance-document/update-status")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/advance-document/update-status"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/advance-document/update-status")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Put",
            AnnotationUtil.mapOf("value", "/purchase/advance-document/update-status"),
            "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Put"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
            "updateAdvanceDocumentStatus", Argument.STRING,
            new Argument[]{Argument.of(UpdateStatusForAdvanceDocRequest.class, "request",
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
            Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid",
            Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nonnull",
            Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null),
            Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(String.class, "T")})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/purchase/ey/access-token"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/ey/access-token"), "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/ey/access-token")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/ey/access-token"), "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/ey/access-token")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/purchase/ey/access-token"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "getEyAccessToken",
            Argument.of(EyAuthenticationData.class, "com.obvidor.kuber.model.bills.response.EyAuthenticationData"),
            new Argument[]{Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(EyAuthenticationData.class, "T")})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/bills/create-bill-v2"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/create-bill-v2"), "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/create-bill-v2")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/create-bill-v2"), "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/bills/create-bill-v2")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/bills/create-bill-v2"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "createJobWithBill",
            Argument.of(Response.class, "com.obvidor.kuber.model.common.Response", null,
            new Argument[]{Argument.ofTypeVariable(String.class, "T")}),
            new Argument[]{Argument.of(CreateJobWithBillRequest.class, "request",
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
            Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nonnull",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null),
            Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(Response.class, "T", null,
            new Argument[]{Argument.ofTypeVariable(String.class, "T")})})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/expense/update-level-wise-approval"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/expense/update-level-wise-approval"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/expense/update-level-wise-approval")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/expense/update-level-wise-approval"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/expense/update-level-wise-approval")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/expense/update-level-wise-approval"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
            "updateLevelWiseApproval", Argument.STRING,
            new Argument[]{Argument.of(UpdateStakeholderApprovalRequest.class, "request",
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
            true), null),
            Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(String.class, "T")})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/expense/sync-overhead-open-search"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/expense/sync-overhead-open-search"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/expense/sync-overhead-open-search")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/expense/sync-overhead-open-search"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/expense/sync-overhead-open-search")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/expense/sync-overhead-open-search"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
            "syncOpenSearchOverhead", Argument.STRING,
            new Argument[]{Argument.of(SyncOverheadOpenSearch.class, "request",
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
            true), null),
            Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(String.class, "T")})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Put",
            AnnotationUtil.mapOf("value", "/purchase/advance-document/update-payment-id"),
            "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/advance-document/update-payment-id"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/advance-document/update-payment-id")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/advance-document/update-payment-id"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/advance-document/update-payment-id")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Put",
            AnnotationUtil.mapOf("value", "/purchase/advance-document/update-payment-id"),
            "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Put"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "updatePaymentId",
            Argument.STRING,
            new Argument[]{Argument.of(UpdateStatusForAdvanceDocRequest.class, "request",
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
            Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid",
            Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nonnull",
            Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null),
            Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(String.class, "T")})}, true, true),
        new AbstractExecutableMethodsDefinition.MethodReference(KuberClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KuberClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/advance-document/add-payment-id"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/advance-document/add-payment-id"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/advance-document/add-payment-id")),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/purchase/advance-document/add-payment-id"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/purchase/advance-document/add-payment-id")),
            AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/purchase/advance-document/add-payment-id"), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "addPaymentId",
            Argument.VOID,
            new Argument[]{Argument.of(String.class, "advanceDocumentId",
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
            true), null), Argument.of(long.class, "paymentId"),
            Argument.of(Continuation.class, "continuation", null,
            new Argument[]{Argument.ofTypeVariable(Unit.class, "T")})}, true, true)
    };


    public $KuberClient$Intercepted$Definition$Exec() {
        super($METHODS_REFERENCES);
    }


    protected final Object dispatch(int methodIndex, Object object, Object[] objectArray) {
        switch(methodIndex) {
            case 0:
                return ((KuberClient)object).listBank((String)objectArray[0], (Continuation)objectArray[1]);
            case 1:
                return ((KuberClient)object).billList((ListBillRequest)objectArray[0], (Continuation)objectArray[1]);
            case 2:
                return ((KuberClient)object).getBillNumbers((String)objectArray[0], (Continuation)objectArray[1]);
            case 3:
                return ((KuberClient)object).createBank((Continuation)objectArray[0]);
            case 4:
                return ((KuberClient)object).getPurchaseInvoiceAmount((AccuralRequest)objectArray[0], (Continuation)objectArray[1]);
            case 5:
                return ((KuberClient)object).getSidsForBillIds((List)objectArray[0], (Continuation)objectArray[1]);
            case 6:
                return ((KuberClient)object).getBillPdfUrl((String)objectArray[0], (Continuation)objectArray[1]);
            case 7:
                return ((KuberClient)object).reachable((Continuation)objectArray[0]);
            case 8:
                return ((KuberClient)object).getCostSummaryByJobId((ArrayList)objectArray[0], (Continuation)objectArray[1]);
            case 9:
                return ((KuberClient)object).getTotalBillsAmountByJobId((List)objectArray[0], (Continuation)objectArray[1]);
            case 10:
                return ((KuberClient)object).billListByIds((ListBillRequest)objectArray[0], (Continuation)objectArray[1]);
            case 11:
                return ((KuberClient)object).getExpenseStatus((ExpenseStatusRequest)objectArray[0], (Continuation)objectArray[1]);
            case 12:
                return ((KuberClient)object).billListByJobNumber((ListBillRequest)objectArray[0], (Continuation)objectArray[1]);
            case 13:
                return ((KuberClient)object).getBillNumberFromSageNumber((String)objectArray[0], (Continuation)objectArray[1]);
            case 14:
                return ((KuberClient)object).createAdvancePayments((AdvanceDocumentRequest)objectArray[0], (Continuation)objectArray[1]);
            case 15:
                return ((KuberClient)object).updateAdvanceDocumentStatus((UpdateStatusForAdvanceDocRequest)objectArray[0], (Continuation)objectArray[1]);
            case 16:
                return ((KuberClient)object).getEyAccessToken((Continuation)objectArray[0]);
            case 17:
                return ((KuberClient)object).createJobWithBill((CreateJobWithBillRequest)objectArray[0], (Continuation)objectArray[1]);
            case 18:
                return ((KuberClient)object).updateLevelWiseApproval((UpdateStakeholderApprovalRequest)objectArray[0], (Continuation)objectArray[1]);
            case 19:
                return ((KuberClient)object).syncOpenSearchOverhead((SyncOverheadOpenSearch)objectArray[0], (Continuation)objectArray[1]);
            case 20:
                return ((KuberClient)object).updatePaymentId((UpdateStatusForAdvanceDocRequest)objectArray[0], (Continuation)objectArray[1]);
            case 21:
                return ((KuberClient)object).addPaymentId((String)objectArray[0], (Long)objectArray[1], (Continuation)objectArray[2]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "listBank", new Class[] {String.class, Continuation.class});
            case 1:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "billList", new Class[] {ListBillRequest.class, Continuation.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "getBillNumbers", new Class[] {String.class, Continuation.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "createBank", new Class[] {Continuation.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "getPurchaseInvoiceAmount", new Class[] {AccuralRequest.class, Continuation.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "getSidsForBillIds", new Class[] {List.class, Continuation.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "getBillPdfUrl", new Class[] {String.class, Continuation.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "reachable", new Class[] {Continuation.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "getCostSummaryByJobId", new Class[] {ArrayList.class, Continuation.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "getTotalBillsAmountByJobId", new Class[] {List.class, Continuation.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "billListByIds", new Class[] {ListBillRequest.class, Continuation.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "getExpenseStatus", new Class[] {ExpenseStatusRequest.class, Continuation.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "billListByJobNumber", new Class[] {ListBillRequest.class, Continuation.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "getBillNumberFromSageNumber", new Class[] {String.class, Continuation.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "createAdvancePayments", new Class[] {AdvanceDocumentRequest.class, Continuation.class});
            case 15:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "updateAdvanceDocumentStatus", new Class[] {UpdateStatusForAdvanceDocRequest.class, Continuation.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "getEyAccessToken", new Class[] {Continuation.class});
            case 17:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "createJobWithBill", new Class[] {CreateJobWithBillRequest.class, Continuation.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "updateLevelWiseApproval", new Class[] {UpdateStakeholderApprovalRequest.class, Continuation.class});
            case 19:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "syncOpenSearchOverhead", new Class[] {SyncOverheadOpenSearch.class, Continuation.class});
            case 20:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "updatePaymentId", new Class[] {UpdateStatusForAdvanceDocRequest.class, Continuation.class});
            case 21:
                return ReflectionUtils.getRequiredMethod(KuberClient.class, "addPaymentId", new Class[] {String.class, long.class, Continuation.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private final ExecutableMethod getMethod(String methodName, Class arguments[]) {
        switch(methodName.hashCode()) {
            case -2107521892:
                if(methodAtIndexMatches(10, methodName, arguments)) {
                    return getExecutableMethodByIndex(10);
                }
                break;
            case -1809087381:
                if(methodAtIndexMatches(9, methodName, arguments)) {
                    return getExecutableMethodByIndex(9);
                }
                break;
            case -1680715483:
                if(methodAtIndexMatches(13, methodName, arguments)) {
                    return getExecutableMethodByIndex(13);
                }
                break;
            case -1622412821:
                if(methodAtIndexMatches(16, methodName, arguments)) {
                    return getExecutableMethodByIndex(16);
                }
                break;
            case -1134330547:
                if(methodAtIndexMatches(7, methodName, arguments)) {
                    return getExecutableMethodByIndex(7);
                }
                break;
            case -906649932:
                if(methodAtIndexMatches(11, methodName, arguments)) {
                    return getExecutableMethodByIndex(11);
                }
                break;
            case -775209885:
                if(methodAtIndexMatches(5, methodName, arguments)) {
                    return getExecutableMethodByIndex(5);
                }
                break;
            case -331378514:
                if(methodAtIndexMatches(4, methodName, arguments)) {
                    return getExecutableMethodByIndex(4);
                }
                break;
            case -224420320:
                if(methodAtIndexMatches(21, methodName, arguments)) {
                    return getExecutableMethodByIndex(21);
                }
                break;
            case -188480006:
                if(methodAtIndexMatches(6, methodName, arguments)) {
                    return getExecutableMethodByIndex(6);
                }
                break;
            case 179311690:
                if(methodAtIndexMatches(12, methodName, arguments)) {
                    return getExecutableMethodByIndex(12);
                }
                break;
            case 738633790:
                if(methodAtIndexMatches(8, methodName, arguments)) {
                    return getExecutableMethodByIndex(8);
                }
                break;
            case 889384261:
                if(methodAtIndexMatches(1, methodName, arguments)) {
                    return getExecutableMethodByIndex(1);
                }
                break;
            case 1092949190:
                if(methodAtIndexMatches(15, methodName, arguments)) {
                    return getExecutableMethodByIndex(15);
                }
                break;
            case 1118997240:
                if(methodAtIndexMatches(20, methodName, arguments)) {
                    return getExecutableMethodByIndex(20);
                }
                break;
            case 1302018606:
                if(methodAtIndexMatches(17, methodName, arguments)) {
                    return getExecutableMethodByIndex(17);
                }
                break;
            case 1345104890:
                if(methodAtIndexMatches(0, methodName, arguments)) {
                    return getExecutableMethodByIndex(0);
                }
                break;
            case 1368669528:
                if(methodAtIndexMatches(3, methodName, arguments)) {
                    return getExecutableMethodByIndex(3);
                }
                break;
            case 1465582349:
                if(methodAtIndexMatches(2, methodName, arguments)) {
                    return getExecutableMethodByIndex(2);
                }
                break;
            case 1580857651:
                if(methodAtIndexMatches(14, methodName, arguments)) {
                    return getExecutableMethodByIndex(14);
                }
                break;
            case 1700319585:
                if(methodAtIndexMatches(19, methodName, arguments)) {
                    return getExecutableMethodByIndex(19);
                }
                break;
            case 2140140258:
                if(methodAtIndexMatches(18, methodName, arguments)) {
                    return getExecutableMethodByIndex(18);
                }
        }
        return null;
    }
}
