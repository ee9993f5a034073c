/*
 * Returns read-only fluent helpers for the sales district OData API. Each helper is bound to this
 * instance's path and to either the "A_SalesDistrict" or the "A_SalesDistrictText" entity set, for
 * listing rows or fetching one by key. The path is the only state: withServicePath yields a new
 * instance, and batch passes this service and the path to the batch builder.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.SalesDistrictByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.SalesDistrictFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.SalesDistrictTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.SalesDistrictTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.batch.DefaultSalesDistrictServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SalesDistrictService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSalesDistrictService" )
public class DefaultSalesDistrictService
    implements
    SalesDistrictService
{

    /**
     * Set once by a constructor and read by every method below.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SalesDistrictService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSalesDistrictService()
    {
        servicePath = SalesDistrictService.DEFAULT_SERVICE_PATH;
    }

    private DefaultSalesDistrictService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSalesDistrictService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a separate instance; helpers from this one keep the old path.
        return new DefaultSalesDistrictService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSalesDistrictServiceBatch batch()
    {
        return new DefaultSalesDistrictServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SalesDistrictFluentHelper getAllSalesDistrict()
    {
        return new SalesDistrictFluentHelper(servicePath, "A_SalesDistrict");
    }

    @Override
    @Nonnull
    public SalesDistrictByKeyFluentHelper getSalesDistrictByKey( final String salesDistrict )
    {
        // The district code is the only key and is forwarded unchanged.
        return new SalesDistrictByKeyFluentHelper(servicePath, "A_SalesDistrict", salesDistrict);
    }

    @Override
    @Nonnull
    public SalesDistrictTextFluentHelper getAllSalesDistrictText()
    {
        return new SalesDistrictTextFluentHelper(servicePath, "A_SalesDistrictText");
    }

    @Override
    @Nonnull
    public SalesDistrictTextByKeyFluentHelper getSalesDistrictTextByKey( final String salesDistrict, final String language )
    {
        // Text rows are looked up by district and language together, forwarded in that order after
        // the entity set name.
        return new SalesDistrictTextByKeyFluentHelper(servicePath, "A_SalesDistrictText", salesDistrict, language);
    }
}
