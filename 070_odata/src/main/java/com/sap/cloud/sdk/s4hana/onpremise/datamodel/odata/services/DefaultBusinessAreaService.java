/*
 * Builds read helpers for business areas and their language texts. Each helper combines the
 * instance's fixed service path with a literal entity set name, and each accessor returns a new
 * helper. No create or update operations are offered. withServicePath carries a path into a new
 * service, and batch carries the current path into a batch tied to this one.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.BusinessAreaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.BusinessAreaFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.BusinessAreaTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.BusinessAreaTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.batch.DefaultBusinessAreaServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BusinessAreaService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultBusinessAreaService" )
public class DefaultBusinessAreaService
    implements
    BusinessAreaService
{

    /**
     * Final and set only by a constructor, so an instance's path never changes.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BusinessAreaService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBusinessAreaService()
    {
        // Default path from the interface constant.
        servicePath = BusinessAreaService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reached only through withServicePath.
     */
    private DefaultBusinessAreaService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBusinessAreaService withServicePath( @Nonnull final String servicePath )
    {
        // New instance, leaving this one and its existing helpers on the old path.
        return new DefaultBusinessAreaService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBusinessAreaServiceBatch batch()
    {
        // Batch bound to this service and its path.
        return new DefaultBusinessAreaServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public BusinessAreaFluentHelper getAllBusinessArea()
    {
        // Set name shared with getBusinessAreaByKey, so the two must change together.
        return new BusinessAreaFluentHelper(servicePath, "A_BusinessArea");
    }

    @Override
    @Nonnull
    public BusinessAreaByKeyFluentHelper getBusinessAreaByKey( final String businessArea )
    {
        // The business area code is the single key.
        return new BusinessAreaByKeyFluentHelper(servicePath, "A_BusinessArea", businessArea);
    }

    @Override
    @Nonnull
    public BusinessAreaTextFluentHelper getAllBusinessAreaText()
    {
        // Texts are a separate set from the business areas themselves.
        return new BusinessAreaTextFluentHelper(servicePath, "A_BusinessAreaText");
    }

    @Override
    @Nonnull
    public BusinessAreaTextByKeyFluentHelper getBusinessAreaTextByKey( final String businessArea, final String language )
    {
        // Text keys are the business area and then a language, passed to the helper in that order.
        return new BusinessAreaTextByKeyFluentHelper(servicePath, "A_BusinessAreaText", businessArea, language);
    }
}
