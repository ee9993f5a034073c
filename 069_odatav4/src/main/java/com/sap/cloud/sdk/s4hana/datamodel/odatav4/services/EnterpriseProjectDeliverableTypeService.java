/*
 * Declares read-only request-builder factories for enterprise project deliverable types and their
 * language texts over OData v4, at DEFAULT_SERVICE_PATH unless withServicePath supplies another
 * path. Each of the two entity types has get-all, count and get-by-key builders, and neither has a
 * write builder. Every method is annotated @Nonnull on its return value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectdeliverabletype.EntProjElmntDlvbrlType;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectdeliverabletype.EntProjElmntDlvbrlTypeText;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultEnterpriseProjectDeliverableTypeService} implements.
 */
public interface EnterpriseProjectDeliverableTypeService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_entprojelmntdlvbrltype/srvd_a2x/sap/entprojelmntdlvbrltype/0001";

    /**
     * Needs a non-null path and returns the same interface type, so further calls can be chained.
     */
    @Nonnull
    EnterpriseProjectDeliverableTypeService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<EntProjElmntDlvbrlType> getAllEntProjElmntDlvbrlType();

    @Nonnull
    CountRequestBuilder<EntProjElmntDlvbrlType> countEntProjElmntDlvbrlType();

    /**
     * Keyed by the deliverable type string alone.
     */
    @Nonnull
    GetByKeyRequestBuilder<EntProjElmntDlvbrlType> getEntProjElmntDlvbrlTypeByKey( String entProjElmntDeliverableType );

    @Nonnull
    GetAllRequestBuilder<EntProjElmntDlvbrlTypeText> getAllEntProjElmntDlvbrlTypeText();

    @Nonnull
    CountRequestBuilder<EntProjElmntDlvbrlTypeText> countEntProjElmntDlvbrlTypeText();

    /**
     * The text key puts language first, then the deliverable type.
     */
    @Nonnull
    GetByKeyRequestBuilder<EntProjElmntDlvbrlTypeText> getEntProjElmntDlvbrlTypeTextByKey( String language, String entProjElmntDeliverableType );
}
