/*
 * Prepares an update of one ChangeRecord by extending FluentHelperUpdate. A constructor passes the
 * service path, and optionally the entity collection, to the base class. It then keeps the entity
 * whose values are to be written. getEntity gives that instance back to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating entities in the entity set <b>ChangeRecord</b>.
 *
 */
public class ChangeRecordUpdateFluentHelper extends FluentHelperUpdate<ChangeRecordUpdateFluentHelper, ChangeRecord>
{
    /**
     * Stored as a reference, not a copy, so edits made after construction are seen through
     * getEntity.
     */
    private final ChangeRecord entity;

    @Deprecated
    public ChangeRecordUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecord entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * The entity comes before the entity collection in this constructor.
     */
    public ChangeRecordUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChangeRecord entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the exact instance given to the constructor.
     */
    @Override
    @Nonnull
    protected ChangeRecord getEntity()
    {
        return entity;
    }
}
