/*
 * Provides read-only request builders for sales organizations and their texts; there are no
 * create, update or delete methods. Each call creates a new builder from this instance's service
 * path. The organization builders also get the entity set name "A_SalesOrganization", while the
 * text builders get the path and keys only. withServicePath returns a new instance with another
 * path, and batch() passes this service and its path to a batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.SalesOrganizationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.SalesOrganizationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.SalesOrganizationTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.SalesOrganizationTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.batch.DefaultSalesOrganizationServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SalesOrganizationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultSalesOrganizationService" )
public class DefaultSalesOrganizationService
    implements
    SalesOrganizationService
{

    /**
     * Final, fixed by the constructor that ran, and read by every builder created below.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SalesOrganizationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSalesOrganizationService()
    {
        // The only public constructor, so instances created from outside the class start with the
        // interface's default path.
        servicePath = SalesOrganizationService.DEFAULT_SERVICE_PATH;
    }

    private DefaultSalesOrganizationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSalesOrganizationService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance; this one keeps its path, and so do any builders already made
        // from it.
        return new DefaultSalesOrganizationService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSalesOrganizationServiceBatch batch()
    {
        // The batch holds this service and its current path.
        return new DefaultSalesOrganizationServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SalesOrganizationFluentHelper getAllSalesOrganization()
    {
        return new SalesOrganizationFluentHelper(servicePath, "A_SalesOrganization");
    }

    @Override
    @Nonnull
    public SalesOrganizationByKeyFluentHelper getSalesOrganizationByKey( final String salesOrganization )
    {
        // The single key comes after the entity set name and is passed on without a null check.
        return new SalesOrganizationByKeyFluentHelper(servicePath, "A_SalesOrganization", salesOrganization);
    }

    @Override
    @Nonnull
    public SalesOrganizationTextFluentHelper getAllSalesOrganizationText()
    {
        return new SalesOrganizationTextFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SalesOrganizationTextByKeyFluentHelper getSalesOrganizationTextByKey( final String salesOrganization, final String language )
    {
        // The keys are positional, organization first and then language. Both are String, so a
        // swapped call compiles without warning.
        return new SalesOrganizationTextByKeyFluentHelper(servicePath, salesOrganization, language);
    }
}
