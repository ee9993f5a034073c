/*
 * Wraps one MnlAccrsAccrSubobjItem entity for an update request. The constructor records the
 * entity, and getEntity returns it unchanged to the FluentHelperUpdate base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the entity: MnlAccrsAccrSubobjItem
**/
public class MnlAccrsAccrSubobjItemUpdateFluentHelper extends FluentHelperUpdate<MnlAccrsAccrSubobjItemUpdateFluentHelper, MnlAccrsAccrSubobjItem> {
    /**
     * A reference to the caller's object, not a copy, fixed for the life of the helper.
     */
    private final MnlAccrsAccrSubobjItem entity;

    /**
     * Creates a new fluent helper for the entity 'MnlAccrsAccrSubobjItem'.
     *
     */
    @Deprecated
    public MnlAccrsAccrSubobjItemUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final MnlAccrsAccrSubobjItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Unlike the by-key helpers, this constructor takes the entityCollection name last, after the
     * entity.
     */
    public MnlAccrsAccrSubobjItemUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final MnlAccrsAccrSubobjItem entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MnlAccrsAccrSubobjItem getEntity() {
        return entity;
    }

}
