/*
 * Modifies an existing MnlAccrsAccrPerdcAmounts entity. The entity passed in is stored and handed
 * back by getEntity as the data for the update. The deprecated constructor differs only in leaving
 * out the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to modify an entity of type MnlAccrsAccrPerdcAmounts.
 */
@SuppressWarnings("unused")
public class MnlAccrsAccrPerdcAmountsUpdateFluentHelper extends FluentHelperUpdate<MnlAccrsAccrPerdcAmountsUpdateFluentHelper, MnlAccrsAccrPerdcAmounts> {
    /**
     * Stored by reference without copying and never reassigned after construction.
     */
    private final MnlAccrsAccrPerdcAmounts entity;

    @Deprecated
    public MnlAccrsAccrPerdcAmountsUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final MnlAccrsAccrPerdcAmounts entity) {
        super(servicePath);
        this.entity = entity;
    }

    public MnlAccrsAccrPerdcAmountsUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final MnlAccrsAccrPerdcAmounts entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MnlAccrsAccrPerdcAmounts getEntity() {
        return entity;
    }
}
