/*
 * Declares read-only request-builder factories for enterprise project priority codes and their
 * language texts over OData v4, at DEFAULT_SERVICE_PATH unless withServicePath supplies another
 * path. Each of the two entity types has get-all, count and get-by-key builders, and neither has a
 * write builder. Every method is annotated @Nonnull on its return value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectpriority.EntProjPriorityCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectpriority.EntProjPriorityCodeText;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultEnterpriseProjectPriorityService} implements.
 */
public interface EnterpriseProjectPriorityService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_entprojprioritycode/srvd_a2x/sap/entprojectprioritycode/0001";

    /**
     * Needs a non-null path and returns the same interface type.
     */
    @Nonnull
    EnterpriseProjectPriorityService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<EntProjPriorityCode> getAllEntProjPriorityCode();

    @Nonnull
    CountRequestBuilder<EntProjPriorityCode> countEntProjPriorityCode();

    /**
     * Keyed by the priority code string alone.
     */
    @Nonnull
    GetByKeyRequestBuilder<EntProjPriorityCode> getEntProjPriorityCodeByKey( String priorityCode );

    @Nonnull
    GetAllRequestBuilder<EntProjPriorityCodeText> getAllEntProjPriorityCodeText();

    @Nonnull
    CountRequestBuilder<EntProjPriorityCodeText> countEntProjPriorityCodeText();

    /**
     * The text key puts language first, then the priority code.
     */
    @Nonnull
    GetByKeyRequestBuilder<EntProjPriorityCodeText> getEntProjPriorityCodeTextByKey( String language, String priorityCode );
}
