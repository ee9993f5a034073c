/*
 * Hands out read-only OData request builders for a single purchasing organization entity set:
 * fetch all, count, fetch by key, and batch. The path is held in a final field set by the public
 * constructor or supplied through withServicePath, which returns a new instance. Every builder
 * receives getServicePath() and the entity-set name "A_PurchasingOrganization", which differs from
 * the Java class name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchasingorganization.PurchasingOrganization;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link PurchasingOrganizationService}.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultPurchasingOrganizationService" )
@Deprecated
public class DefaultPurchasingOrganizationService
    implements ServiceWithNavigableEntities, PurchasingOrganizationService
{
    /**
     * The field is final and read through the Lombok-generated getServicePath(), so each builder
     * in this class uses the path fixed at construction.
     */
    @Getter
    @Nonnull
    private final String servicePath;

    /**
     * Create a new default API service using the default service path.
     */
    public DefaultPurchasingOrganizationService()
    {
        servicePath = "/sap/opu/odata4/sap/api_purchasingorganization/srvd_a2x/sap/purchasingorganization/0001";
    }

    private DefaultPurchasingOrganizationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new service rather than mutating this one; callers must use the returned instance
     * to reach the other path.
     */
    @Nonnull
    @Override
    public DefaultPurchasingOrganizationService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultPurchasingOrganizationService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(getServicePath());
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<PurchasingOrganization> getAllPurchasingOrganization()
    {
        // The entity-set name carries an A_ prefix that the Java class name lacks, so it is passed
        // explicitly instead of being derived from the class.
        return new GetAllRequestBuilder<>(getServicePath(), PurchasingOrganization.class, "A_PurchasingOrganization");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<PurchasingOrganization> countPurchasingOrganization()
    {
        return new CountRequestBuilder<>(getServicePath(), PurchasingOrganization.class, "A_PurchasingOrganization");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<PurchasingOrganization> getPurchasingOrganizationByKey(
        final String purchasingOrganization )
    {
        // Single-property key named by its OData property; the same entity-set literal as the list
        // and count methods is repeated on the next line and has to be kept in sync with them.
        final Map<String, Object> key = new HashMap<>();
        key.put("PurchasingOrganization", purchasingOrganization);
        return new GetByKeyRequestBuilder<>(getServicePath(), PurchasingOrganization.class, key, "A_PurchasingOrganization");
    }
}
