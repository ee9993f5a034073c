/*
 * Declares read-only request-builder factories for internal enterprise project types and their
 * language texts over OData v4, at DEFAULT_SERVICE_PATH unless withServicePath supplies another
 * path. Each of the two entity types has get-all, count and get-by-key builders, and neither has a
 * write builder. Every method is annotated @Nonnull on its return value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectinternaltype.EntProjectType;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectinternaltype.EntProjectTypeText;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultEnterpriseProjectInternalTypeService} implements.
 */
public interface EnterpriseProjectInternalTypeService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_enterpriseprojecttype/srvd_a2x/sap/entprojecttype/0001";

    /**
     * Needs a non-null path and returns the same interface type.
     */
    @Nonnull
    EnterpriseProjectInternalTypeService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<EntProjectType> getAllEntProjectType();

    @Nonnull
    CountRequestBuilder<EntProjectType> countEntProjectType();

    /**
     * Keyed by the internal project type string alone.
     */
    @Nonnull
    GetByKeyRequestBuilder<EntProjectType> getEntProjectTypeByKey( String entProjectTypeInternal );

    @Nonnull
    GetAllRequestBuilder<EntProjectTypeText> getAllEntProjectTypeText();

    @Nonnull
    CountRequestBuilder<EntProjectTypeText> countEntProjectTypeText();

    /**
     * The text key puts language first, then the internal project type.
     */
    @Nonnull
    GetByKeyRequestBuilder<EntProjectTypeText> getEntProjectTypeTextByKey( String language, String entProjectTypeInternal );
}
