/*
 * Builds read-only request helpers for customer groups and their language texts against one stored
 * service path. Each method creates a fluent helper from that path and an entity-set literal, and
 * sends nothing. The path is fixed per instance: withServicePath yields a new instance, and
 * batch() gives this instance and its path to a batch object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.CustomerGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.CustomerGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.CustomerGroupTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.CustomerGroupTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.batch.DefaultCustomerGroupServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CustomerGroupService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultCustomerGroupService" )
public class DefaultCustomerGroupService
    implements
    CustomerGroupService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CustomerGroupService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCustomerGroupService()
    {
        // The default path from the interface applies unless withServicePath is used.
        servicePath = CustomerGroupService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCustomerGroupService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCustomerGroupService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance unchanged, so earlier helpers keep the old path.
        return new DefaultCustomerGroupService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCustomerGroupServiceBatch batch()
    {
        // The batch is tied to this instance's current path.
        return new DefaultCustomerGroupServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CustomerGroupFluentHelper getAllCustomerGroup()
    {
        return new CustomerGroupFluentHelper(servicePath, "A_CustomerGroup");
    }

    @Override
    @Nonnull
    public CustomerGroupByKeyFluentHelper getCustomerGroupByKey( final String customerGroup )
    {
        // A group is identified by its group key alone.
        return new CustomerGroupByKeyFluentHelper(servicePath, "A_CustomerGroup", customerGroup);
    }

    @Override
    @Nonnull
    public CustomerGroupTextFluentHelper getAllCustomerGroupText()
    {
        // Group texts live in their own entity set.
        return new CustomerGroupTextFluentHelper(servicePath, "A_CustomerGroupText");
    }

    @Override
    @Nonnull
    public CustomerGroupTextByKeyFluentHelper getCustomerGroupTextByKey( final String customerGroup, final String language )
    {
        // The parameter order is kept here, customerGroup then language, unlike the industry text
        // service, which puts language first.
        return new CustomerGroupTextByKeyFluentHelper(servicePath, "A_CustomerGroupText", customerGroup, language);
    }
}
