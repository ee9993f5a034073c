/*
 * Provides deprecated access to consolidation financial transaction types and their language
 * texts, with every method returning a request builder typed to one of the two entities.
 * withServicePath yields this interface type, so a redirected service is set up before an
 * operation is chosen, and batch returns an untyped builder instead. Transaction types have read,
 * count, key lookup, create, update and delete, and texts have all of these but create.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationfinancialtransactiontype.CnsldtnFinTransactionType;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationfinancialtransactiontype.CnsldtnFinTransactionTypeText;

import javax.annotation.Nonnull;

/**
 * This interface represents the default service for <b>Consolidation Financial Transaction Type</b>. It allows operating on the available entities.
 *
 * Map to the default OData service path by default. To use a custom one, please use {@link #withServicePath(String)}.
 */
@Deprecated
public interface ConsolidationFinancialTransactionTypeService
{
    /**
     * The service segment is shortened to cnsldtnfintranstype while the later segment spells out
     * cnsldtnfintransactiontype, so neither can be derived from the other.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cnsldtnfintranstype/srvd_a2x/sap/cnsldtnfintransactiontype/0001";

    @Nonnull
    public ConsolidationFinancialTransactionTypeService withServicePath(@Nonnull final String servicePath);

    @Nonnull
    public BatchRequestBuilder batch();

    @Nonnull
    public GetAllRequestBuilder<CnsldtnFinTransactionType> getAllCnsldtnFinTransactionType();

    @Nonnull
    public CountRequestBuilder<CnsldtnFinTransactionType> countCnsldtnFinTransactionType();

    /**
     * Takes one String key, so for transaction type T1 the call is
     * getCnsldtnFinTransactionTypeByKey("T1").
     */
    @Nonnull
    public GetByKeyRequestBuilder<CnsldtnFinTransactionType> getCnsldtnFinTransactionTypeByKey(String CnsldtnFinTransactionType);

    @Nonnull
    public CreateRequestBuilder<CnsldtnFinTransactionType> createCnsldtnFinTransactionType(
      @Nonnull final CnsldtnFinTransactionType cnsldtnFinTransactionType);

    @Nonnull
    public UpdateRequestBuilder<CnsldtnFinTransactionType> updateCnsldtnFinTransactionType(
      @Nonnull final CnsldtnFinTransactionType cnsldtnFinTransactionType);

    @Nonnull
    public DeleteRequestBuilder<CnsldtnFinTransactionType> deleteCnsldtnFinTransactionType(
      @Nonnull final CnsldtnFinTransactionType cnsldtnFinTransactionType);

    @Nonnull
    public GetAllRequestBuilder<CnsldtnFinTransactionTypeText> getAllCnsldtnFinTransactionTypeText();

    @Nonnull
    public CountRequestBuilder<CnsldtnFinTransactionTypeText> countCnsldtnFinTransactionTypeText();

    /**
     * The type key comes first and the language second; both are Strings, so reversing them still
     * compiles but addresses another text.
     */
    @Nonnull
    public GetByKeyRequestBuilder<CnsldtnFinTransactionTypeText> getCnsldtnFinTransactionTypeTextByKey(String CnsldtnFinTransactionType, String Language);

    /**
     * Takes the whole text object, as delete below does, rather than the key pair that the lookup
     * uses.
     */
    @Nonnull
    public UpdateRequestBuilder<CnsldtnFinTransactionTypeText> updateCnsldtnFinTransactionTypeText(
      @Nonnull final CnsldtnFinTransactionTypeText consolidationfinancialtransactiontypetext);

    @Nonnull
    public DeleteRequestBuilder<CnsldtnFinTransactionTypeText> deleteCnsldtnFinTransactionTypeText(
      @Nonnull final CnsldtnFinTransactionTypeText consolidationfinancialtransactiontypetext);
}
