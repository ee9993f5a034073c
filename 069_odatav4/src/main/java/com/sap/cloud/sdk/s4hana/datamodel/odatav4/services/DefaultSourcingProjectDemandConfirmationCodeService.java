/*
 * Builds OData v4 request builders for two related entity sets, the demand confirmation codes and
 * their language-dependent texts, all against one service path. Each factory method passes this
 * instance's servicePath, the entity class and the entity set name to a new builder from the SDK
 * core, and the caller then configures and runs that builder. The path is set once in a
 * constructor and never changes. withServicePath produces a separate instance instead, so builders
 * already handed out keep the path they were made with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectdemandconfirmationcode.SrcgProjItemDemandConfCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectdemandconfirmationcode.SrcgProjItemDmndConfCodeTxt;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of the SourcingProjectDemandConfirmationCodeService.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultSourcingProjectDemandConfirmationCodeService" )
@Deprecated
public class DefaultSourcingProjectDemandConfirmationCodeService
    implements
        ServiceWithNavigableEntities,
        SourcingProjectDemandConfirmationCodeService
{
    /**
     * Root path shared by every builder this instance creates. Because it is final, it can only
     * differ between instances, which is why withServicePath constructs a new object.
     */
    @Nonnull
    @Getter( AccessLevel.PUBLIC )
    private final String servicePath;

    /**
     * Default constructor which initializes the service with the default service path.
     */
    public DefaultSourcingProjectDemandConfirmationCodeService()
    {
        servicePath = "/sap/opu/odata4/sap/api_srcgprjitmdmndconfcode/srvd_a2x/sap/srcgprojitemdemandconfcode/0001";
    }

    /**
     * Private, so a custom path is reachable only through withServicePath.
     */
    private DefaultSourcingProjectDemandConfirmationCodeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSourcingProjectDemandConfirmationCodeService withServicePath(
        @Nonnull final String servicePath )
    {
        // Returns a new instance and leaves this one untouched, so callers must use the return
        // value. Discarding it keeps requests going to the old path.
        return new DefaultSourcingProjectDemandConfirmationCodeService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // Uses the same path as the single-entity builders, so requests grouped in a batch reach
        // the same service.
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjItemDemandConfCode> getAllSrcgProjItemDemandConfCode()
    {
        // The string is the entity set name and must stay in step with the class. The count and
        // by-key builders below repeat the same name.
        return new GetAllRequestBuilder<SrcgProjItemDemandConfCode>(
            servicePath,
            SrcgProjItemDemandConfCode.class,
            "SrcgProjItemDemandConfCode");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjItemDemandConfCode> countSrcgProjItemDemandConfCode()
    {
        return new CountRequestBuilder<SrcgProjItemDemandConfCode>(
            servicePath,
            SrcgProjItemDemandConfCode.class,
            "SrcgProjItemDemandConfCode");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjItemDemandConfCode> getSrcgProjItemDemandConfCodeByKey(
        final String srcgProjItemDemandConfCode )
    {
        // Single-property key: the map gets one entry named after the key property, so a code
        // value of "A1" yields {SrcgProjItemDemandConfCode=A1}. The value is stored as given, with
        // no null or empty check here.
        final Map<String, Object> key = new HashMap<>();
        key.put("SrcgProjItemDemandConfCode", srcgProjItemDemandConfCode);
        return new GetByKeyRequestBuilder<SrcgProjItemDemandConfCode>(
            servicePath,
            SrcgProjItemDemandConfCode.class,
            key,
            "SrcgProjItemDemandConfCode");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjItemDmndConfCodeTxt> getAllSrcgProjItemDmndConfCodeTxt()
    {
        return new GetAllRequestBuilder<SrcgProjItemDmndConfCodeTxt>(
            servicePath,
            SrcgProjItemDmndConfCodeTxt.class,
            "SrcgProjItemDmndConfCodeTxt");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjItemDmndConfCodeTxt> countSrcgProjItemDmndConfCodeTxt()
    {
        return new CountRequestBuilder<SrcgProjItemDmndConfCodeTxt>(
            servicePath,
            SrcgProjItemDmndConfCodeTxt.class,
            "SrcgProjItemDmndConfCodeTxt");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjItemDmndConfCodeTxt> getSrcgProjItemDmndConfCodeTxtByKey(
        final String srcgProjItemDemandConfCode,
        final String language )
    {
        // The text set needs a composite key of the code plus Language, since one code can have a
        // text row per language. For code "A1" and language "EN" the map holds two entries, and
        // leaving out either would not single out one text row.
        final Map<String, Object> key = new HashMap<>();
        key.put("SrcgProjItemDemandConfCode", srcgProjItemDemandConfCode);
        key.put("Language", language);
        return new GetByKeyRequestBuilder<SrcgProjItemDmndConfCodeTxt>(
            servicePath,
            SrcgProjItemDmndConfCodeTxt.class,
            key,
            "SrcgProjItemDmndConfCodeTxt");
    }
}
