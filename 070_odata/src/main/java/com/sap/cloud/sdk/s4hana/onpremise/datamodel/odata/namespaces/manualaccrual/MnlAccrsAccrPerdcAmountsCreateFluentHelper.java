/*
 * Sends a new MnlAccrsAccrPerdcAmounts entity to the service. The entity given to a constructor is
 * kept and returned by getEntity as the payload. The deprecated constructor differs only in not
 * passing an entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to create a new entity MnlAccrsAccrPerdcAmounts.
 */
@SuppressWarnings("unused")
public class MnlAccrsAccrPerdcAmountsCreateFluentHelper extends FluentHelperCreate<MnlAccrsAccrPerdcAmountsCreateFluentHelper, MnlAccrsAccrPerdcAmounts> {
    /**
     * Stored by reference without copying and never reassigned.
     */
    private final MnlAccrsAccrPerdcAmounts entity;

    @Deprecated
    public MnlAccrsAccrPerdcAmountsCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final MnlAccrsAccrPerdcAmounts entity) {
        super(servicePath);
        this.entity = entity;
    }

    public MnlAccrsAccrPerdcAmountsCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final MnlAccrsAccrPerdcAmounts entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MnlAccrsAccrPerdcAmounts getEntity() {
        return entity;
    }
}
