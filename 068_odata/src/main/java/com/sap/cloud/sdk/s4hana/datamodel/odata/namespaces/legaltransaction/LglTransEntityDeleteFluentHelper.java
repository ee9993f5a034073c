package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that allows to delete an entity referenced by its key. {@link FluentHelperDelete} for entity
 * {@link LglTransEntity}.
 */
public class LglTransEntityDeleteFluentHelper extends FluentHelperDelete<LglTransEntityDeleteFluentHelper, LglTransEntity>
{

    /**
     * Keeps the caller's instance. No key is copied here, so the entity's key fields at the time
     * it is read decide what gets deleted.
     */
    private final LglTransEntity entity;

    /**
     * No null check is made on the entity. The superclass receives only the service path.
     */
    public LglTransEntityDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull LglTransEntity entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected LglTransEntity getEntity( )
    {
        // Returns the stored reference, not a copy.
        return entity;
    }

}
