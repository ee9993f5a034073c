/*
 * Builds query helpers for the business place OData service against one stored service path. Reads
 * of the "BusinessPlaceSet" entity set, whole or by company code and place ID, get that set name
 * alongside the path. The field-properties call passes only the path and its two arguments.
 * withServicePath returns a fresh instance instead of changing this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.BusinessPlaceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.BusinessPlaceFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.GetBusinessPlaceFieldPropertiesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.batch.DefaultBusinessPlaceServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BusinessPlaceService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBusinessPlaceService" )
public class DefaultBusinessPlaceService
    implements
    BusinessPlaceService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BusinessPlaceService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBusinessPlaceService()
    {
        servicePath = BusinessPlaceService.DEFAULT_SERVICE_PATH;
    }

    private DefaultBusinessPlaceService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBusinessPlaceService withServicePath( @Nonnull final String servicePath )
    {
        // Example: new DefaultBusinessPlaceService().withServicePath("/x") yields helpers for
        // "/x"; the first instance still uses the default.
        return new DefaultBusinessPlaceService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBusinessPlaceServiceBatch batch()
    {
        // Hands over this instance and its current path, so batch requests use whatever path the
        // instance was built with.
        return new DefaultBusinessPlaceServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public BusinessPlaceFluentHelper getAllBusinessPlace()
    {
        return new BusinessPlaceFluentHelper(servicePath, "BusinessPlaceSet");
    }

    @Override
    @Nonnull
    public BusinessPlaceByKeyFluentHelper getBusinessPlaceByKey( final String companyCode, final String businessPlaceID )
    {
        return new BusinessPlaceByKeyFluentHelper(servicePath, "BusinessPlaceSet", companyCode, businessPlaceID);
    }

    @Override
    @Nonnull
    public GetBusinessPlaceFieldPropertiesFluentHelper getBusinessPlaceFieldProperties( final String scenarioID, final String companyCode )
    {
        // No entity set name here, unlike the two reads above; scenarioID and companyCode are
        // passed unchecked and in that order.
        return new GetBusinessPlaceFieldPropertiesFluentHelper(servicePath, scenarioID, companyCode);
    }
}
