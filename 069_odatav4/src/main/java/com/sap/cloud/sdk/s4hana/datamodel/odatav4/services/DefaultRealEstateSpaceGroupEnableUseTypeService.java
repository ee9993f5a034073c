/*
 * Hands out read-only OData request builders for RESpaceGrpEnableUseType and its text set, all
 * seeded with one final service path. For each set it offers get-all, count and by-key, with the
 * key passed as a map from property name to value, plus a batch builder. withServicePath is the
 * only way to use another path, and it returns a new instance so existing ones stay unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatespacegroupenableusetype.RESpaceGrpEnableUseType;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatespacegroupenableusetype.RESpaceGrpEnableUseTypeText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of the {@link RealEstateSpaceGroupEnableUseTypeService}.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultRealEstateSpaceGroupEnableUseTypeService" )
@Deprecated
public class DefaultRealEstateSpaceGroupEnableUseTypeService implements ServiceWithNavigableEntities,
    RealEstateSpaceGroupEnableUseTypeService
{
    /**
     * Root path handed as the first argument to every builder this instance creates. The getter is
     * public through Lombok, and since the field is final it cannot change after construction.
     */
    @Getter( AccessLevel.PUBLIC )
    @Nonnull
    private final String servicePath;

    /**
     * Default constructor.
     */
    public DefaultRealEstateSpaceGroupEnableUseTypeService()
    {
        // Default path used whenever the no-argument constructor runs, including when the @Named
        // bean is created by a container.
        servicePath = "/sap/opu/odata4/sap/api_re_spacegrpusetype/srvd_a2x/sap/respacegrpenableusetype/0001";
    }

    private DefaultRealEstateSpaceGroupEnableUseTypeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultRealEstateSpaceGroupEnableUseTypeService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a separate service, so calling this on a shared instance cannot change the path
        // seen by other code.
        return new DefaultRealEstateSpaceGroupEnableUseTypeService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // The batch builder is given only the path, with no entity class.
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<RESpaceGrpEnableUseType> getAllRESpaceGrpEnableUseType()
    {
        return new GetAllRequestBuilder(servicePath, RESpaceGrpEnableUseType.class, "RESpaceGrpEnableUseType");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<RESpaceGrpEnableUseType> countRESpaceGrpEnableUseType()
    {
        return new CountRequestBuilder(servicePath, RESpaceGrpEnableUseType.class, "RESpaceGrpEnableUseType");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<RESpaceGrpEnableUseType> getRESpaceGrpEnableUseTypeByKey(
        final String rESpaceGrpEnableUseType )
    {
        final Map<String, Object> key = new HashMap<>();
        // Single-part key: the use type code is stored under the property name
        // RESpaceGrpEnableUseType.
        key.put("RESpaceGrpEnableUseType", rESpaceGrpEnableUseType);
        return new GetByKeyRequestBuilder(
            servicePath,
            RESpaceGrpEnableUseType.class,
            key,
            "RESpaceGrpEnableUseType");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<RESpaceGrpEnableUseTypeText> getAllRESpaceGrpEnableUseTypeText()
    {
        // The text set uses its own class and set name, so reads of texts and of use types stay
        // separate even though both share the path.
        return new GetAllRequestBuilder(
            servicePath,
            RESpaceGrpEnableUseTypeText.class,
            "RESpaceGrpEnableUseTypeText");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<RESpaceGrpEnableUseTypeText> countRESpaceGrpEnableUseTypeText()
    {
        return new CountRequestBuilder(
            servicePath,
            RESpaceGrpEnableUseTypeText.class,
            "RESpaceGrpEnableUseTypeText");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<RESpaceGrpEnableUseTypeText> getRESpaceGrpEnableUseTypeTextByKey(
        final String rESpaceGrpEnableUseType,
        final String language )
    {
        final Map<String, Object> key = new HashMap<>();
        // Two-part key: the use type and the language are both stored, so ("U1","DE") becomes
        // {RESpaceGrpEnableUseType=U1, Language=DE}. Because HashMap keeps no order, the sequence
        // of the put calls does not matter.
        key.put("RESpaceGrpEnableUseType", rESpaceGrpEnableUseType);
        key.put("Language", language);
        return new GetByKeyRequestBuilder(
            servicePath,
            RESpaceGrpEnableUseTypeText.class,
            key,
            "RESpaceGrpEnableUseTypeText");
    }
}
