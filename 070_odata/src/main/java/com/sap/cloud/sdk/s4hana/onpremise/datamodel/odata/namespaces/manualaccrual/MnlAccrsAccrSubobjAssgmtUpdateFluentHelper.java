/*
 * Wraps one MnlAccrsAccrSubobjAssgmt entity for an update request. The constructor stores the
 * caller's entity object, and getEntity returns that same object to the FluentHelperUpdate base
 * class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the entity: MnlAccrsAccrSubobjAssgmt
**/
public class MnlAccrsAccrSubobjAssgmtUpdateFluentHelper extends FluentHelperUpdate<MnlAccrsAccrSubobjAssgmtUpdateFluentHelper, MnlAccrsAccrSubobjAssgmt> {
    /**
     * Held by reference, so changes the caller makes to the entity after construction are what
     * getEntity later returns.
     */
    private final MnlAccrsAccrSubobjAssgmt entity;

    /**
     * Creates a new fluent helper for the entity 'MnlAccrsAccrSubobjAssgmt'.
     *
     */
    @Deprecated
    public MnlAccrsAccrSubobjAssgmtUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final MnlAccrsAccrSubobjAssgmt entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Note the order: entityCollection comes after the entity here.
     */
    public MnlAccrsAccrSubobjAssgmtUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final MnlAccrsAccrSubobjAssgmt entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MnlAccrsAccrSubobjAssgmt getEntity() {
        return entity;
    }

}
