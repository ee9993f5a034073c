/*
 * Wraps one MnlAccrsAccrSubobjItem entity for a create request. Each constructor keeps the given
 * entity, and getEntity hands that same object to the FluentHelperCreate base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the entity: MnlAccrsAccrSubobjItem
**/
public class MnlAccrsAccrSubobjItemCreateFluentHelper extends FluentHelperCreate<MnlAccrsAccrSubobjItemCreateFluentHelper, MnlAccrsAccrSubobjItem> {
    /**
     * Stored by reference, not copied, so getEntity returns whatever state the caller's object has
     * at that moment.
     */
    private final MnlAccrsAccrSubobjItem entity;

    /**
     * Creates a new fluent helper for the entity 'MnlAccrsAccrSubobjItem'.
     *
     */
    @Deprecated
    public MnlAccrsAccrSubobjItemCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final MnlAccrsAccrSubobjItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Here entityCollection is the last parameter, after the entity.
     */
    public MnlAccrsAccrSubobjItemCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final MnlAccrsAccrSubobjItem entity, @Nonnull final String entityCollection )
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
