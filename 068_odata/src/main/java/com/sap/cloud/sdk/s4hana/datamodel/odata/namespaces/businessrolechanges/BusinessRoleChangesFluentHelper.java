/*
 * Reads a collection of BusinessRoleChanges entities. All query building and execution comes from
 * FluentHelperRead, and this subclass only supplies the service path, the entity collection and
 * the class that results map to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.selectable.BusinessRoleChangesSelectable;

import javax.annotation.Nonnull;

/**
 * The FluentHelper class for read operations on the entity
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.BusinessRoleChanges} on the remote
 * OData service.
 */
public class BusinessRoleChangesFluentHelper
    extends
    FluentHelperRead<BusinessRoleChangesFluentHelper, BusinessRoleChanges, BusinessRoleChangesSelectable>
{
    public BusinessRoleChangesFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the base class which type to build from each returned entry.
     */
    @Nonnull
    protected Class<BusinessRoleChanges> getEntityClass()
    {
        return BusinessRoleChanges.class;
    }

}
