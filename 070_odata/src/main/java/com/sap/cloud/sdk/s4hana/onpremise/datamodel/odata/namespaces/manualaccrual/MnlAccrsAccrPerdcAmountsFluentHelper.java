/*
 * Reads a collection of MnlAccrsAccrPerdcAmounts entities. It adds no state of its own: it only
 * tells the superclass the entity class through getEntityClass and forwards the service path, plus
 * the entity collection name in the non-deprecated constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrPerdcAmountsSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read entities of type MnlAccrsAccrPerdcAmounts.
 */
@SuppressWarnings("unused")
public class MnlAccrsAccrPerdcAmountsFluentHelper extends FluentHelperRead<MnlAccrsAccrPerdcAmountsFluentHelper, MnlAccrsAccrPerdcAmounts, MnlAccrsAccrPerdcAmountsSelectable> {
    public MnlAccrsAccrPerdcAmountsFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form without an entity collection name; only the service path reaches the
     * superclass.
     */
    @Deprecated
    public MnlAccrsAccrPerdcAmountsFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MnlAccrsAccrPerdcAmounts> getEntityClass() {
        return MnlAccrsAccrPerdcAmounts.class;
    }
}
