/*
 * Exposes the operations on consolidation customers and their per-language texts as a deprecated
 * interface, with each method returning a request builder typed to the entity involved. Callers
 * may redirect the service with withServicePath before choosing an operation, and batch returns an
 * untyped builder, unlike the entity calls. Update and delete take the whole entity object instead
 * of a key, while lookups take the key values as Strings.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcustomer.CnsldtnCustomer;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcustomer.CnsldtnCustomerText;

import javax.annotation.Nonnull;

/**
 * This interface represents the default service for <b>Consolidation Customer</b>. It allows operating on the available entities.
 *
 * Map to the default OData service path by default. To use a custom one, please use {@link #withServicePath(String)}.
 */
@Deprecated
public interface ConsolidationCustomerService
{
    /**
     * Because this is a constant in an interface, every implementation sees the same value, and a
     * different path has to go through withServicePath rather than through a per-instance change
     * to this field.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cnsldtncustomer/srvd_a2x/sap/cnsldtncustomer/0001";

    @Nonnull
    public ConsolidationCustomerService withServicePath(@Nonnull final String servicePath);

    @Nonnull
    public BatchRequestBuilder batch();

    @Nonnull
    public GetAllRequestBuilder<CnsldtnCustomer> getAllCnsldtnCustomer();

    @Nonnull
    public CountRequestBuilder<CnsldtnCustomer> countCnsldtnCustomer();

    /**
     * The one key is a String, so a lookup for customer C1 is getCnsldtnCustomerByKey("C1") and
     * needs no entity object.
     */
    @Nonnull
    public GetByKeyRequestBuilder<CnsldtnCustomer> getCnsldtnCustomerByKey(String CnsldtnCustomer);

    @Nonnull
    public CreateRequestBuilder<CnsldtnCustomer> createCnsldtnCustomer(
      @Nonnull final CnsldtnCustomer cnsldtnCustomer);

    @Nonnull
    public UpdateRequestBuilder<CnsldtnCustomer> updateCnsldtnCustomer(
      @Nonnull final CnsldtnCustomer cnsldtnCustomer);

    @Nonnull
    public DeleteRequestBuilder<CnsldtnCustomer> deleteCnsldtnCustomer(
      @Nonnull final CnsldtnCustomer cnsldtnCustomer);

    @Nonnull
    public GetAllRequestBuilder<CnsldtnCustomerText> getAllCnsldtnCustomerText();

    @Nonnull
    public CountRequestBuilder<CnsldtnCustomerText> countCnsldtnCustomerText();

    /**
     * The customer comes first and the language second; both are Strings, so the compiler cannot
     * catch them in reverse order.
     */
    @Nonnull
    public GetByKeyRequestBuilder<CnsldtnCustomerText> getCnsldtnCustomerTextByKey(String CnsldtnCustomer, String Language);

    @Nonnull
    public UpdateRequestBuilder<CnsldtnCustomerText> updateCnsldtnCustomerText(
      @Nonnull final CnsldtnCustomerText consolidationCustomerText);

    @Nonnull
    public DeleteRequestBuilder<CnsldtnCustomerText> deleteCnsldtnCustomerText(
      @Nonnull final CnsldtnCustomerText consolidationCustomerText);
}
