/*
 * Builds read helpers for industry texts used by customers and suppliers, all bound to a single
 * service path. The path comes either from the interface default or from withServicePath, which
 * returns a new instance. The same path is also handed to the batch object. Only list and by-key
 * reads are offered.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustryTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustryTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.batch.DefaultCustomerAndSupplierIndustryServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CustomerAndSupplierIndustryService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultCustomerAndSupplierIndustryService" )
public class DefaultCustomerAndSupplierIndustryService
    implements
    CustomerAndSupplierIndustryService
{

    /**
     * Immutable once set; every helper and batch created by this instance shares it.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CustomerAndSupplierIndustryService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCustomerAndSupplierIndustryService()
    {
        servicePath = CustomerAndSupplierIndustryService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCustomerAndSupplierIndustryService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCustomerAndSupplierIndustryService withServicePath( @Nonnull final String servicePath )
    {
        // Creates a separate service, e.g. one for "/alt", while the original keeps the default
        // path.
        return new DefaultCustomerAndSupplierIndustryService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCustomerAndSupplierIndustryServiceBatch batch()
    {
        // Passes this service together with its path to the batch object.
        return new DefaultCustomerAndSupplierIndustryServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CustomerSupplierIndustryTextFluentHelper getAllCustomerSupplierIndustryText()
    {
        return new CustomerSupplierIndustryTextFluentHelper(servicePath, "A_CustomerSupplierIndustryText");
    }

    @Override
    @Nonnull
    public CustomerSupplierIndustryTextByKeyFluentHelper getCustomerSupplierIndustryTextByKey( final String language, final String industry )
    {
        // Key order is language first, then industry, matching the parameter order; both are
        // unchecked strings passed through positionally.
        return new CustomerSupplierIndustryTextByKeyFluentHelper(servicePath, "A_CustomerSupplierIndustryText", language, industry);
    }
}
