/*
 * Builds a create request for one PhysInventoryDocHeader: the constructor stores the entity, and
 * getEntity returns it to the base class as the payload.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class PhysInventoryDocHeaderCreateFluentHelper extends FluentHelperCreate<PhysInventoryDocHeaderCreateFluentHelper, PhysInventoryDocHeader>
{
    /**
     * Held by reference, so changes made to the entity after construction are seen when getEntity
     * is called.
     */
    private final PhysInventoryDocHeader entity;

    @Deprecated
    public PhysInventoryDocHeaderCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final PhysInventoryDocHeader entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Preferred constructor; it also names the entity collection to post to.
     */
    public PhysInventoryDocHeaderCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final PhysInventoryDocHeader entity, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PhysInventoryDocHeader getEntity()
    {
        return entity;
    }
}
