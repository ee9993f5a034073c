/*
 * Gives deprecated access to consolidation divisions and their language texts through one
 * interface whose methods each return a typed request builder, leaving execution to that builder.
 * withServicePath returns this interface type, so a changed path is set up first and any operation
 * is then chosen from the result. Divisions support read, count, key lookup, create, update and
 * delete, and texts support all of these except create.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdivision.CnsldtnDivision;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdivision.CnsldtnDivisionText;

import javax.annotation.Nonnull;

/**
 * This interface represents the default service for <b>Consolidation Division</b>. It allows operating on the available entities.
 *
 * Map to the default OData service path by default. To use a custom one, please use {@link #withServicePath(String)}.
 */
@Deprecated
public interface ConsolidationDivisionService
{
    /**
     * Every implementation shares this one value, since interface fields are implicitly static and
     * final; per-client paths go through withServicePath.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cnsldtndivision/srvd_a2x/sap/cnsldtndivision/0001";

    @Nonnull
    public ConsolidationDivisionService withServicePath(@Nonnull final String servicePath);

    /**
     * Returns an untyped builder, unlike the entity methods, each of which is bound to
     * CnsldtnDivision or CnsldtnDivisionText.
     */
    @Nonnull
    public BatchRequestBuilder batch();

    @Nonnull
    public GetAllRequestBuilder<CnsldtnDivision> getAllCnsldtnDivision();

    @Nonnull
    public CountRequestBuilder<CnsldtnDivision> countCnsldtnDivision();

    @Nonnull
    public GetByKeyRequestBuilder<CnsldtnDivision> getCnsldtnDivisionByKey(String CnsldtnDivision);

    @Nonnull
    public CreateRequestBuilder<CnsldtnDivision> createCnsldtnDivision(
      @Nonnull final CnsldtnDivision cnsldtnDivision);

    /**
     * Takes the whole division object rather than a key, as delete below does.
     */
    @Nonnull
    public UpdateRequestBuilder<CnsldtnDivision> updateCnsldtnDivision(
      @Nonnull final CnsldtnDivision cnsldtnDivision);

    @Nonnull
    public DeleteRequestBuilder<CnsldtnDivision> deleteCnsldtnDivision(
      @Nonnull final CnsldtnDivision cnsldtnDivision);

    @Nonnull
    public GetAllRequestBuilder<CnsldtnDivisionText> getAllCnsldtnDivisionText();

    @Nonnull
    public CountRequestBuilder<CnsldtnDivisionText> countCnsldtnDivisionText();

    /**
     * The two String keys are positional, with the division first and the language second, and
     * reversing them still compiles.
     */
    @Nonnull
    public GetByKeyRequestBuilder<CnsldtnDivisionText> getCnsldtnDivisionTextByKey(String CnsldtnDivision, String Language);

    @Nonnull
    public UpdateRequestBuilder<CnsldtnDivisionText> updateCnsldtnDivisionText(
      @Nonnull final CnsldtnDivisionText consolidationDivisionText);

    @Nonnull
    public DeleteRequestBuilder<CnsldtnDivisionText> deleteCnsldtnDivisionText(
      @Nonnull final CnsldtnDivisionText consolidationDivisionText);
}
