/*
 * Provides helpers that read customer type records and update the customer type of one record, all
 * tied to this instance's fixed service path. The read helpers carry the entity-set name
 * "GTICustomerTypeSet". The update helper takes only the path, the customer and the new customer
 * type as plain strings, not an entity object. withServicePath returns a new instance for a new
 * path, and batch returns a batch bound to this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.GTICustomerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.GTICustomerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.UpdateGTICustomerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.batch.DefaultGoldenTaxInterfaceCustomerTypeServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link GoldenTaxInterfaceCustomerTypeService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultGoldenTaxInterfaceCustomerTypeService" )
public class DefaultGoldenTaxInterfaceCustomerTypeService
    implements
    GoldenTaxInterfaceCustomerTypeService
{

    /**
     * Final, so every helper this instance creates shares this value.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link GoldenTaxInterfaceCustomerTypeService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultGoldenTaxInterfaceCustomerTypeService()
    {
        servicePath = GoldenTaxInterfaceCustomerTypeService.DEFAULT_SERVICE_PATH;
    }

    private DefaultGoldenTaxInterfaceCustomerTypeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultGoldenTaxInterfaceCustomerTypeService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service; this one keeps its path.
        return new DefaultGoldenTaxInterfaceCustomerTypeService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultGoldenTaxInterfaceCustomerTypeServiceBatch batch()
    {
        return new DefaultGoldenTaxInterfaceCustomerTypeServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public GTICustomerFluentHelper getAllGTICustomer()
    {
        return new GTICustomerFluentHelper(servicePath, "GTICustomerTypeSet");
    }

    @Override
    @Nonnull
    public GTICustomerByKeyFluentHelper getGTICustomerByKey( final String customer )
    {
        // Uses the same set name as the list getter; the customer key is forwarded without checks.
        return new GTICustomerByKeyFluentHelper(servicePath, "GTICustomerTypeSet", customer);
    }

    @Override
    @Nonnull
    public UpdateGTICustomerFluentHelper updateGTICustomer( final String customer, final String customerType )
    {
        // Takes the key and the new value as separate strings and passes no set name, so this
        // helper is built differently from the two readers above. Both arguments are strings, so
        // swapping them still compiles.
        return new UpdateGTICustomerFluentHelper(servicePath, customer, customerType);
    }
}
