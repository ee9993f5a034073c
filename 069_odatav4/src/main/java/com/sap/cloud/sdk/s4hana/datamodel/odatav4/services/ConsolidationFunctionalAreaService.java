/*
 * Declares deprecated access to consolidation functional areas and their language texts, and each
 * method returns a request builder bound to one of the two entity types. Any call may be preceded
 * by withServicePath, whose return type is this interface. Areas support read, count, key lookup,
 * create, update and delete, and texts support every one of these but create.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationfunctionalarea.CnsldtnFunctionalArea;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationfunctionalarea.CnsldtnFunctionalAreaText;

import javax.annotation.Nonnull;

/**
 * This interface represents the default service for <b>Consolidation Functional Area</b>. It allows operating on the available entities.
 *
 * Map to the default OData service path by default. To use a custom one, please use {@link #withServicePath(String)}.
 */
@Deprecated
public interface ConsolidationFunctionalAreaService
{
    /**
     * As an interface constant it is implicitly static and final, so one value serves every
     * implementation.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cnsldtnfunctionalarea/srvd_a2x/sap/cnsldtnfunctionalarea/0001";

    @Nonnull
    public ConsolidationFunctionalAreaService withServicePath(@Nonnull final String servicePath);

    @Nonnull
    public BatchRequestBuilder batch();

    @Nonnull
    public GetAllRequestBuilder<CnsldtnFunctionalArea> getAllCnsldtnFunctionalArea();

    @Nonnull
    public CountRequestBuilder<CnsldtnFunctionalArea> countCnsldtnFunctionalArea();

    /**
     * Takes a single String key, for example getCnsldtnFunctionalAreaByKey("F1"), so no entity
     * object is needed for a lookup.
     */
    @Nonnull
    public GetByKeyRequestBuilder<CnsldtnFunctionalArea> getCnsldtnFunctionalAreaByKey(String CnsldtnFunctionalArea);

    @Nonnull
    public CreateRequestBuilder<CnsldtnFunctionalArea> createCnsldtnFunctionalArea(
      @Nonnull final CnsldtnFunctionalArea cnsldtnFunctionalArea);

    @Nonnull
    public UpdateRequestBuilder<CnsldtnFunctionalArea> updateCnsldtnFunctionalArea(
      @Nonnull final CnsldtnFunctionalArea cnsldtnFunctionalArea);

    @Nonnull
    public DeleteRequestBuilder<CnsldtnFunctionalArea> deleteCnsldtnFunctionalArea(
      @Nonnull final CnsldtnFunctionalArea cnsldtnFunctionalArea);

    @Nonnull
    public GetAllRequestBuilder<CnsldtnFunctionalAreaText> getAllCnsldtnFunctionalAreaText();

    @Nonnull
    public CountRequestBuilder<CnsldtnFunctionalAreaText> countCnsldtnFunctionalAreaText();

    /**
     * The area key comes first and the language second; because both are Strings, a reversed call
     * still compiles but looks up another text.
     */
    @Nonnull
    public GetByKeyRequestBuilder<CnsldtnFunctionalAreaText> getCnsldtnFunctionalAreaTextByKey(String CnsldtnFunctionalArea, String Language);

    @Nonnull
    public UpdateRequestBuilder<CnsldtnFunctionalAreaText> updateCnsldtnFunctionalAreaText(
      @Nonnull final CnsldtnFunctionalAreaText consolidationfunctionalareatext);

    /**
     * Like update above, this takes the whole text object rather than the two keys that the lookup
     * uses.
     */
    @Nonnull
    public DeleteRequestBuilder<CnsldtnFunctionalAreaText> deleteCnsldtnFunctionalAreaText(
      @Nonnull final CnsldtnFunctionalAreaText consolidationfunctionalareatext);
}
