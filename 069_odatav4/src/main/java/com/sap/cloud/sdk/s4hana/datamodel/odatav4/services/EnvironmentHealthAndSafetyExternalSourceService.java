/*
 * Declares read-only access to EHSAmountExternalSource entities of an OData v4 service. A caller
 * can first pick a service path, then ask for a batch, full-listing, count or single-key request
 * builder and run it with the SDK. No create, update or delete builder is declared, so this
 * interface offers no way to write data.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.environmenthealthandsafetyexternalsource.EHSAmountExternalSource;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultEnvironmentHealthAndSafetyExternalSourceService} implements.
 */
public interface EnvironmentHealthAndSafetyExternalSourceService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_ehsamountexternalsrce/srvd_a2x/sap/ehsamountexternalsrce/0001";

    @Nonnull
    EnvironmentHealthAndSafetyExternalSourceService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    GetAllRequestBuilder<EHSAmountExternalSource> getAllEHSAmountExternalSource();

    CountRequestBuilder<EHSAmountExternalSource> countEHSAmountExternalSource();

    /**
     * The key is a single String passed as given. The parameter has no nullness annotation, so
     * this signature states no null contract for it.
     */
    GetByKeyRequestBuilder<EHSAmountExternalSource> getEHSAmountExternalSourceByKey( String eHSAmountExternalSource );
}
