package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.companysubstance.CompanySubstance;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.companysubstance.CompanySubstanceText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.companysubstance.CompanySubstanceVarAssgmt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Generated;
import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link CompanySubstanceService} interface.
 */
@Deprecated
@Generated( "OData Code Generator" )
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultCompanySubstanceService" )
public class DefaultCompanySubstanceService
    implements
    ServiceWithNavigableEntities,
    CompanySubstanceService
{

    @Nonnull
    @Getter
    private final String servicePath;

    @Generated( "OData Code Generator" )
    public DefaultCompanySubstanceService()
    {
        servicePath = "/sap/opu/odata4/sap/api_companysubstance/srvd_a2x/sap/companysubstance/0001";
    }

    private DefaultCompanySubstanceService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public DefaultCompanySubstanceService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultCompanySubstanceService(servicePath);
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
    public GetAllRequestBuilder<CompanySubstance> getAllCompanySubstance()
    {
        return new GetAllRequestBuilder<>(servicePath, CompanySubstance.class, "CompanySubstance");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public CountRequestBuilder<CompanySubstance> countCompanySubstance()
    {
        return new CountRequestBuilder<>(servicePath, CompanySubstance.class, "CompanySubstance");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CompanySubstance> getCompanySubstanceByKey( final UUID companySubstanceUUID )
    {
        final Map<String, Object> key = new HashMap<>();

        key.put("CompanySubstanceUUID", companySubstanceUUID);

        return new GetByKeyRequestBuilder<>(servicePath, CompanySubstance.class, key, "CompanySubstance");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public GetAllRequestBuilder<CompanySubstanceText> getAllCompanySubstanceText()
    {
        return new GetAllRequestBuilder<>(servicePath, CompanySubstanceText.class, "CompanySubstanceText");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public CountRequestBuilder<CompanySubstanceText> countCompanySubstanceText()
    {
        return new CountRequestBuilder<>(servicePath, CompanySubstanceText.class, "CompanySubstanceText");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CompanySubstanceText> getCompanySubstanceTextByKey( final UUID companySubstanceUUID, final String language )
    {
        final Map<String, Object> key = new HashMap<>();

        key.put("CompanySubstanceUUID", companySubstanceUUID);
        key.put("Language", language);

        return new GetByKeyRequestBuilder<>(servicePath, CompanySubstanceText.class, key, "CompanySubstanceText");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public GetAllRequestBuilder<CompanySubstanceVarAssgmt> getAllCompanySubstanceVarAssgmt()
    {
        return new GetAllRequestBuilder<>(servicePath, CompanySubstanceVarAssgmt.class, "CompanySubstanceVarAssgmt");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public CountRequestBuilder<CompanySubstanceVarAssgmt> countCompanySubstanceVarAssgmt()
    {
        return new CountRequestBuilder<>(servicePath, CompanySubstanceVarAssgmt.class, "CompanySubstanceVarAssgmt");
    }

    @Generated( "OData Code Generator" )
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CompanySubstanceVarAssgmt> getCompanySubstanceVarAssgmtByKey( final UUID substanceVarAssgmtUUID )
    {
        final Map<String, Object> key = new HashMap<>();

        key.put("SubstanceVarAssgmtUUID", substanceVarAssgmtUUID);

        return new GetByKeyRequestBuilder<>(servicePath, CompanySubstanceVarAssgmt.class, key, "CompanySubstanceVarAssgmt");
    }
}
