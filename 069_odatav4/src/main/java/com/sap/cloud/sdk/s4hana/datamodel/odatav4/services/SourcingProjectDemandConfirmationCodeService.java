/*
 * Declares read-only builders for sourcing project item demand confirmation codes and their texts
 * over OData v4. Each of the two entity types has get-all, count and get-by-key builders, and
 * every method is marked as not returning null.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectdemandconfirmationcode.SrcgProjItemDemandConfCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectdemandconfirmationcode.SrcgProjItemDmndConfCodeTxt;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultSourcingProjectDemandConfirmationCodeService} implements.
 */
public interface SourcingProjectDemandConfirmationCodeService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_srcgprjitmdmndconfcode/srvd_a2x/sap/srcgprojitemdemandconfcode/0001";

    /**
     * Returns this interface type, so a custom path can be chained before choosing a builder.
     */
    @Nonnull
    SourcingProjectDemandConfirmationCodeService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<SrcgProjItemDemandConfCode> getAllSrcgProjItemDemandConfCode();

    @Nonnull
    CountRequestBuilder<SrcgProjItemDemandConfCode> countSrcgProjItemDemandConfCode();

    /**
     * A confirmation code is keyed by one String.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrcgProjItemDemandConfCode> getSrcgProjItemDemandConfCodeByKey( String srcgProjItemDemandConfCode );

    @Nonnull
    GetAllRequestBuilder<SrcgProjItemDmndConfCodeTxt> getAllSrcgProjItemDmndConfCodeTxt();

    @Nonnull
    CountRequestBuilder<SrcgProjItemDmndConfCodeTxt> countSrcgProjItemDmndConfCodeTxt();

    /**
     * A text is keyed by confirmation code, then language. Both are Strings, so the compiler
     * cannot catch them being swapped.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrcgProjItemDmndConfCodeTxt> getSrcgProjItemDmndConfCodeTxtByKey( String srcgProjItemDemandConfCode, String language );
}
