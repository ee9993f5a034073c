/*
 * Declares the calls for consolidation customer groups and their language texts as a deprecated
 * interface. Each method returns a request builder typed to the entity involved rather than a
 * result, so a caller picks an operation here and runs it through that builder. A different
 * service path can be set first through withServicePath, whose return type lets it be chained
 * before any builder call. Groups get read, count, key lookup, create, update and delete, and
 * texts get all of these except create.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcustomergroup.CnsldtnCustomerGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcustomergroup.CnsldtnCustomerGroupText;

import javax.annotation.Nonnull;

/**
 * This interface represents the default service for <b>Consolidation Customer Group</b>. It allows operating on the available entities.
 *
 * Map to the default OData service path by default. To use a custom one, please use {@link #withServicePath(String)}.
 */
@Deprecated
public interface ConsolidationCustomerGroupService
{
    /**
     * This is an interface field, so it is implicitly public, static and final, and every
     * implementation sees the same value fixed at compile time.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cnsldtncustomergroup/srvd_a2x/sap/cnsldtncustomergroup/0001";

    /**
     * Returns this interface type, so it can start a chain such as
     * withServicePath(p).getAllCnsldtnCustomerGroup().
     */
    @Nonnull
    public ConsolidationCustomerGroupService withServicePath(@Nonnull final String servicePath);

    @Nonnull
    public BatchRequestBuilder batch();

    @Nonnull
    public GetAllRequestBuilder<CnsldtnCustomerGroup> getAllCnsldtnCustomerGroup();

    @Nonnull
    public CountRequestBuilder<CnsldtnCustomerGroup> countCnsldtnCustomerGroup();

    @Nonnull
    public GetByKeyRequestBuilder<CnsldtnCustomerGroup> getCnsldtnCustomerGroupByKey(String CnsldtnCustomerGroup);

    @Nonnull
    public CreateRequestBuilder<CnsldtnCustomerGroup> createCnsldtnCustomerGroup(
      @Nonnull final CnsldtnCustomerGroup cnsldtnCustomerGroup);

    @Nonnull
    public UpdateRequestBuilder<CnsldtnCustomerGroup> updateCnsldtnCustomerGroup(
      @Nonnull final CnsldtnCustomerGroup cnsldtnCustomerGroup);

    @Nonnull
    public DeleteRequestBuilder<CnsldtnCustomerGroup> deleteCnsldtnCustomerGroup(
      @Nonnull final CnsldtnCustomerGroup cnsldtnCustomerGroup);

    @Nonnull
    public GetAllRequestBuilder<CnsldtnCustomerGroupText> getAllCnsldtnCustomerGroupText();

    @Nonnull
    public CountRequestBuilder<CnsldtnCustomerGroupText> countCnsldtnCustomerGroupText();

    /**
     * Both keys are plain Strings, so swapping them still compiles but addresses a different text.
     * Pass the group first and the language second, for example group G1 with language EN.
     */
    @Nonnull
    public GetByKeyRequestBuilder<CnsldtnCustomerGroupText> getCnsldtnCustomerGroupTextByKey(String CnsldtnCustomerGroup, String Language);

    @Nonnull
    public UpdateRequestBuilder<CnsldtnCustomerGroupText> updateCnsldtnCustomerGroupText(
      @Nonnull final CnsldtnCustomerGroupText consolidationCustomerGroupText);

    @Nonnull
    public DeleteRequestBuilder<CnsldtnCustomerGroupText> deleteCnsldtnCustomerGroupText(
      @Nonnull final CnsldtnCustomerGroupText consolidationCustomerGroupText);
}
