/*
 * Builds read-only request helpers for customer and supplier industries and their language texts,
 * all against one stored service path. The only methods are reads of all entries and reads by key,
 * each creating a fluent helper from the path and an entity-set literal without sending anything.
 * withServicePath returns a separate instance for another path, and batch() hands this instance
 * and its path to a batch object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustryFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustryTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustryTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.batch.DefaultCustomerAndSupplierIndustryServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CustomerAndSupplierIndustryService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultCustomerAndSupplierIndustryService" )
public class DefaultCustomerAndSupplierIndustryService
    implements
    CustomerAndSupplierIndustryService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CustomerAndSupplierIndustryService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCustomerAndSupplierIndustryService()
    {
        // Defaults to the interface's path; the field is never reassigned afterwards.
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
        // A new instance, so helpers built earlier from this one keep the old path.
        return new DefaultCustomerAndSupplierIndustryService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCustomerAndSupplierIndustryServiceBatch batch()
    {
        // The batch shares this instance's current path.
        return new DefaultCustomerAndSupplierIndustryServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CustomerSupplierIndustryFluentHelper getAllCustomerSupplierIndustry()
    {
        return new CustomerSupplierIndustryFluentHelper(servicePath, "A_CustomerSupplierIndustry");
    }

    @Override
    @Nonnull
    public CustomerSupplierIndustryByKeyFluentHelper getCustomerSupplierIndustryByKey( final String industryKey )
    {
        // A single industry key identifies an industry entry.
        return new CustomerSupplierIndustryByKeyFluentHelper(servicePath, "A_CustomerSupplierIndustry", industryKey);
    }

    @Override
    @Nonnull
    public CustomerSupplierIndustryTextFluentHelper getAllCustomerSupplierIndustryText()
    {
        // Texts use a separate entity set from the industries themselves.
        return new CustomerSupplierIndustryTextFluentHelper(servicePath, "A_CustomerSupplierIndustryText");
    }

    @Override
    @Nonnull
    public CustomerSupplierIndustryTextByKeyFluentHelper getCustomerSupplierIndustryTextByKey( final String industryKey, final String language )
    {
        // The helper gets language before industryKey, the reverse of this method's parameter
        // order. Both are Strings, so swapping only one side would compile but mix up the keys;
        // for example ("A", "EN") reaches the helper as ("EN", "A").
        return new CustomerSupplierIndustryTextByKeyFluentHelper(servicePath, "A_CustomerSupplierIndustryText", language, industryKey);
    }
}
