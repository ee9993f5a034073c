/*
 * Declares read-only request-builder factories for enterprise project profile codes and their
 * language texts over OData v4, at DEFAULT_SERVICE_PATH unless withServicePath supplies another
 * path. Each of the two entity types has get-all, count and get-by-key builders, and neither has a
 * write builder. Only withServicePath is annotated @Nonnull on its return value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectprofile.ProjectProfileCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectprofile.ProjectProfileCodeText;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultEnterpriseProjectProfileService} implements.
 */
public interface EnterpriseProjectProfileService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_entprojectprofilecode/srvd_a2x/sap/entprojectprofilecode/0001";

    /**
     * Needs a non-null path and returns the same interface type.
     */
    @Nonnull
    EnterpriseProjectProfileService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    GetAllRequestBuilder<ProjectProfileCode> getAllProjectProfileCode();

    CountRequestBuilder<ProjectProfileCode> countProjectProfileCode();

    /**
     * Keyed by the profile code string alone.
     */
    GetByKeyRequestBuilder<ProjectProfileCode> getProjectProfileCodeByKey( String projectProfileCode );

    GetAllRequestBuilder<ProjectProfileCodeText> getAllProjectProfileCodeText();

    CountRequestBuilder<ProjectProfileCodeText> countProjectProfileCodeText();

    /**
     * The text key puts language first, then the profile code.
     */
    GetByKeyRequestBuilder<ProjectProfileCodeText> getProjectProfileCodeTextByKey( String language, String projectProfileCode );
}
