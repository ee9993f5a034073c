/*
 * Wraps one MnlAccrsAccrSubobjParam entity for an update request. The constructor keeps the given
 * entity, and getEntity passes that same object to the FluentHelperUpdate base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the entity: MnlAccrsAccrSubobjParam
**/
public class MnlAccrsAccrSubobjParamUpdateFluentHelper extends FluentHelperUpdate<MnlAccrsAccrSubobjParamUpdateFluentHelper, MnlAccrsAccrSubobjParam> {
    /**
     * Kept by reference, so later changes to the caller's object are visible through getEntity.
     */
    private final MnlAccrsAccrSubobjParam entity;

    /**
     * Creates a new fluent helper for the entity 'MnlAccrsAccrSubobjParam'.
     *
     */
    @Deprecated
    public MnlAccrsAccrSubobjParamUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final MnlAccrsAccrSubobjParam entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Here entityCollection follows the entity as the third parameter.
     */
    public MnlAccrsAccrSubobjParamUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final MnlAccrsAccrSubobjParam entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MnlAccrsAccrSubobjParam getEntity() {
        return entity;
    }

}
