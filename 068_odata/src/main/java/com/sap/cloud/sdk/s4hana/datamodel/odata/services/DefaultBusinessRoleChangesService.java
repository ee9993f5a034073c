/*
 * Produces read helpers for the business role changes OData service, fixed to one service path.
 * Both reads target the "BusinessRoleChanges" entity set: one for all entries and one by a
 * six-part key whose change date is a java.time.ZonedDateTime. The path is set once per instance,
 * by the default constructor or by withServicePath, which creates a new instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.BusinessRoleChangesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.BusinessRoleChangesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.batch.DefaultBusinessRoleChangesServiceBatch;
import java.time.ZonedDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BusinessRoleChangesService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBusinessRoleChangesService" )
public class DefaultBusinessRoleChangesService
    implements
    BusinessRoleChangesService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BusinessRoleChangesService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBusinessRoleChangesService()
    {
        servicePath = BusinessRoleChangesService.DEFAULT_SERVICE_PATH;
    }

    private DefaultBusinessRoleChangesService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBusinessRoleChangesService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultBusinessRoleChangesService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBusinessRoleChangesServiceBatch batch()
    {
        // The batch gets this instance together with its path, so both come from the same
        // construction.
        return new DefaultBusinessRoleChangesServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public BusinessRoleChangesFluentHelper getAllBusinessRoleChanges()
    {
        return new BusinessRoleChangesFluentHelper(servicePath, "BusinessRoleChanges");
    }

    @Override
    @Nonnull
    public BusinessRoleChangesByKeyFluentHelper getBusinessRoleChangesByKey( final String businessRoleID, final ZonedDateTime changedOn, final String changeCategory, final String attribute, final String valueChangedFrom, final String valueChangedTo )
    {
        // All six parts, the old and new values included, go to the helper unchanged and in
        // parameter order; nothing here checks them for null or converts the ZonedDateTime.
        return new BusinessRoleChangesByKeyFluentHelper(servicePath, "BusinessRoleChanges", businessRoleID, changedOn, changeCategory, attribute, valueChangedFrom, valueChangedTo);
    }
}
