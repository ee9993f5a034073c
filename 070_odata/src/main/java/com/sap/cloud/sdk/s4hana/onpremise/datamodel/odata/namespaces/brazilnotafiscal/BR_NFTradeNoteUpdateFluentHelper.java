/*
 * Wraps one BR_NFTradeNote instance for the generic update helper, which gets it back through
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class BR_NFTradeNoteUpdateFluentHelper extends FluentHelperUpdate<BR_NFTradeNoteUpdateFluentHelper, BR_NFTradeNote> {

    /**
     * Stored by reference without copying, so later changes to the object are what getEntity
     * returns.
     */
    private final BR_NFTradeNote entity;

    /**
     * Unlike the three-argument form, this gives the superclass no entity collection name.
     */
    @Deprecated
    public BR_NFTradeNoteUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFTradeNote entity) {
        super(servicePath);
        this.entity = entity;
    }

    public BR_NFTradeNoteUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BR_NFTradeNote entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BR_NFTradeNote getEntity() {
        return entity;
    }
}
