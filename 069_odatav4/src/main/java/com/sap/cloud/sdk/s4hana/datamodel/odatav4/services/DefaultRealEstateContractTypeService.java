/*
 * Hands out read-only OData request builders for the REContractType entity set and its text set,
 * REContractTypeText, all bound to one final service path. Each set offers get-all, count and
 * by-key, and the service also provides a batch builder. withServicePath yields a new instance
 * with a different path and leaves this one unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontracttype.REContractType;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontracttype.REContractTypeText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of the {@link RealEstateContractTypeService}.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultRealEstateContractTypeService" )
@Deprecated
public class DefaultRealEstateContractTypeService implements ServiceWithNavigableEntities,
    RealEstateContractTypeService
{
    /**
     * Root path given to every builder this instance creates. Lombok exposes it publicly, and
     * because it is final it never changes after construction.
     */
    @Getter( AccessLevel.PUBLIC )
    @Nonnull
    private final String servicePath;

    /**
     * Default constructor.
     */
    public DefaultRealEstateContractTypeService()
    {
        // Default path used by the no-argument constructor, including when the @Named bean is
        // created by a container.
        servicePath = "/sap/opu/odata4/sap/api_re_contracttype/srvd_a2x/sap/recontracttype/0001";
    }

    private DefaultRealEstateContractTypeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultRealEstateContractTypeService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a separate instance, so builders and holders of this instance keep the old path.
        return new DefaultRealEstateContractTypeService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<REContractType> getAllREContractType()
    {
        return new GetAllRequestBuilder(servicePath, REContractType.class, "REContractType");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<REContractType> countREContractType()
    {
        return new CountRequestBuilder(servicePath, REContractType.class, "REContractType");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<REContractType> getREContractTypeByKey( final String rEContractType )
    {
        final Map<String, Object> key = new HashMap<>();
        // Single-part key: the contract type code is stored under the property name
        // REContractType.
        key.put("REContractType", rEContractType);
        return new GetByKeyRequestBuilder(servicePath, REContractType.class, key, "REContractType");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<REContractTypeText> getAllREContractTypeText()
    {
        return new GetAllRequestBuilder(servicePath, REContractTypeText.class, "REContractTypeText");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<REContractTypeText> countREContractTypeText()
    {
        return new CountRequestBuilder(servicePath, REContractTypeText.class, "REContractTypeText");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<REContractTypeText> getREContractTypeTextByKey(
        final String rEContractType,
        final String language )
    {
        // Two-part key. The map holds both the contract type and the language, so ("A1","EN")
        // becomes {REContractType=A1, Language=EN}. HashMap keeps no order, so the order of the
        // two put calls does not matter.
        final Map<String, Object> key = new HashMap<>();
        key.put("REContractType", rEContractType);
        key.put("Language", language);
        return new GetByKeyRequestBuilder(servicePath, REContractTypeText.class, key, "REContractTypeText");
    }
}
