package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.codesforusagedecision.UsageDecisionSelectedCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.codesforusagedecision.UsageDecisionSelectedCodeGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.codesforusagedecision.UsageDecisionSelectedCodeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.codesforusagedecision.UsageDecisionSelectedCodeSetText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.codesforusagedecision.UsageDecisionSelectedCodeText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Generated;
import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link CodesForUsageDecisionService} interface.
 */
@Deprecated
@Generated( "OData Code Generator" )
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultCodesForUsageDecisionService" )
public class DefaultCodesForUsageDecisionService
    implements
    ServiceWithNavigableEntities,
    CodesForUsageDecisionService
{

    @Nonnull
    @Getter
    private final String servicePath;

    @Generated( "OData Code Generator" )
    public DefaultCodesForUsageDecisionService()
    {
        servicePath = "/sap/opu/odata4/sap/api_usagedcsnseldcodeset/srvd_a2x/sap/usagedecisionseldcodeset/0001";
    }

    private DefaultCodesForUsageDecisionService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public DefaultCodesForUsageDecisionService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultCodesForUsageDecisionService(servicePath);
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public GetAllRequestBuilder<UsageDecisionSelectedCodeGroupText> getAllUsgeDcsnSeldCodeGroupText()
    {
        return new GetAllRequestBuilder<>(servicePath, UsageDecisionSelectedCodeGroupText.class, "UsgeDcsnSeldCodeGroupText");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public CountRequestBuilder<UsageDecisionSelectedCodeGroupText> countUsgeDcsnSeldCodeGroupText()
    {
        return new CountRequestBuilder<>(servicePath, UsageDecisionSelectedCodeGroupText.class, "UsgeDcsnSeldCodeGroupText");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<UsageDecisionSelectedCodeGroupText> getUsgeDcsnSeldCodeGroupTextByKey( final String selectedCodeSetPlant, final String selectedCodeSet, final String usageDecisionCodeGroup, final String language )
    {
        final Map<String, Object> key = new HashMap<>();

        key.put("SelectedCodeSetPlant", selectedCodeSetPlant);
        key.put("SelectedCodeSet", selectedCodeSet);
        key.put("UsageDecisionCodeGroup", usageDecisionCodeGroup);
        key.put("Language", language);

        return new GetByKeyRequestBuilder<>(servicePath, UsageDecisionSelectedCodeGroupText.class, key, "UsgeDcsnSeldCodeGroupText");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public GetAllRequestBuilder<UsageDecisionSelectedCodeSetText> getAllUsgeDcsnSeldCodeSetText()
    {
        return new GetAllRequestBuilder<>(servicePath, UsageDecisionSelectedCodeSetText.class, "UsgeDcsnSeldCodeSetText");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public CountRequestBuilder<UsageDecisionSelectedCodeSetText> countUsgeDcsnSeldCodeSetText()
    {
        return new CountRequestBuilder<>(servicePath, UsageDecisionSelectedCodeSetText.class, "UsgeDcsnSeldCodeSetText");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<UsageDecisionSelectedCodeSetText> getUsgeDcsnSeldCodeSetTextByKey( final String selectedCodeSetPlant, final String selectedCodeSet, final String language )
    {
        final Map<String, Object> key = new HashMap<>();

        key.put("SelectedCodeSetPlant", selectedCodeSetPlant);
        key.put("SelectedCodeSet", selectedCodeSet);
        key.put("Language", language);

        return new GetByKeyRequestBuilder<>(servicePath, UsageDecisionSelectedCodeSetText.class, key, "UsgeDcsnSeldCodeSetText");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public GetAllRequestBuilder<UsageDecisionSelectedCodeText> getAllUsgeDcsnSeldCodeText()
    {
        return new GetAllRequestBuilder<>(servicePath, UsageDecisionSelectedCodeText.class, "UsgeDcsnSeldCodeText");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public CountRequestBuilder<UsageDecisionSelectedCodeText> countUsgeDcsnSeldCodeText()
    {
        return new CountRequestBuilder<>(servicePath, UsageDecisionSelectedCodeText.class, "UsgeDcsnSeldCodeText");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<UsageDecisionSelectedCodeText> getUsgeDcsnSeldCodeTextByKey( final String selectedCodeSetPlant, final String selectedCodeSet, final String usageDecisionCodeGroup, final String usageDecisionCode, final String language )
    {
        final Map<String, Object> key = new HashMap<>();

        key.put("SelectedCodeSetPlant", selectedCodeSetPlant);
        key.put("SelectedCodeSet", selectedCodeSet);
        key.put("UsageDecisionCodeGroup", usageDecisionCodeGroup);
        key.put("UsageDecisionCode", usageDecisionCode);
        key.put("Language", language);

        return new GetByKeyRequestBuilder<>(servicePath, UsageDecisionSelectedCodeText.class, key, "UsgeDcsnSeldCodeText");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public GetAllRequestBuilder<UsageDecisionSelectedCode> getAllUsgeDcsnSelectedCode()
    {
        return new GetAllRequestBuilder<>(servicePath, UsageDecisionSelectedCode.class, "UsgeDcsnSelectedCode");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public CountRequestBuilder<UsageDecisionSelectedCode> countUsgeDcsnSelectedCode()
    {
        return new CountRequestBuilder<>(servicePath, UsageDecisionSelectedCode.class, "UsgeDcsnSelectedCode");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<UsageDecisionSelectedCode> getUsgeDcsnSelectedCodeByKey( final String selectedCodeSetPlant, final String selectedCodeSet, final String usageDecisionCodeGroup, final String usageDecisionCode )
    {
        final Map<String, Object> key = new HashMap<>();

        key.put("SelectedCodeSetPlant", selectedCodeSetPlant);
        key.put("SelectedCodeSet", selectedCodeSet);
        key.put("UsageDecisionCodeGroup", usageDecisionCodeGroup);
        key.put("UsageDecisionCode", usageDecisionCode);

        return new GetByKeyRequestBuilder<>(servicePath, UsageDecisionSelectedCode.class, key, "UsgeDcsnSelectedCode");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public GetAllRequestBuilder<UsageDecisionSelectedCodeSet> getAllUsgeDcsnSelectedCodeSet()
    {
        return new GetAllRequestBuilder<>(servicePath, UsageDecisionSelectedCodeSet.class, "UsgeDcsnSelectedCodeSet");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public CountRequestBuilder<UsageDecisionSelectedCodeSet> countUsgeDcsnSelectedCodeSet()
    {
        return new CountRequestBuilder<>(servicePath, UsageDecisionSelectedCodeSet.class, "UsgeDcsnSelectedCodeSet");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<UsageDecisionSelectedCodeSet> getUsgeDcsnSelectedCodeSetByKey( final String selectedCodeSetPlant, final String selectedCodeSet )
    {
        final Map<String, Object> key = new HashMap<>();

        key.put("SelectedCodeSetPlant", selectedCodeSetPlant);
        key.put("SelectedCodeSet", selectedCodeSet);

        return new GetByKeyRequestBuilder<>(servicePath, UsageDecisionSelectedCodeSet.class, key, "UsgeDcsnSelectedCodeSet");
    }
}
