package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to create a new entity. {@link FluentHelperCreate} for entity {@link LglTransEntity}.
 */
public class LglTransEntityCreateFluentHelper extends FluentHelperCreate<LglTransEntityCreateFluentHelper, LglTransEntity>
{

    /**
     * Keeps the caller's instance, so changes made to it after construction are still visible
     * through getEntity.
     */
    private final LglTransEntity entity;

    /**
     * The entity is stored without a null check, even though it is marked non-null.
     */
    public LglTransEntityCreateFluentHelper( @Nonnull final String servicePath, @Nonnull LglTransEntity entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected LglTransEntity getEntity( )
    {
        // The same reference that was handed to the constructor.
        return entity;
    }

}
