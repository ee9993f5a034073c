/*
 * Deletes one MaintItemObjectListItem. The entity given to the constructor is held unchanged and
 * returned from getEntity, from which the base FluentHelperDelete works out what to delete.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class MaintItemObjectListItemDeleteFluentHelper extends FluentHelperDelete<MaintItemObjectListItemDeleteFluentHelper, MaintItemObjectListItem>
{
    /**
     * The entity passed in at construction. It is not copied, so later changes to that object are
     * seen when the delete runs.
     */
    private final MaintItemObjectListItem entity;
    
    /**
     * Relies on the base class's one-argument constructor to choose the entity collection.
     */
    @Deprecated
    public MaintItemObjectListItemDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final MaintItemObjectListItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }
    
    public MaintItemObjectListItemDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final MaintItemObjectListItem entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }
    
    @Override
    @Nonnull
    protected MaintItemObjectListItem getEntity()
    {
        return entity;
    }
}
