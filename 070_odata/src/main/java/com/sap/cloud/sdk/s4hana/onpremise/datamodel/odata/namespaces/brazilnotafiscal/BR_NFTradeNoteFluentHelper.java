/*
 * Builds read queries over a collection of BR_NFTradeNote entities; the query logic is inherited,
 * and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTradeNoteSelectable;

import javax.annotation.Nonnull;

public class BR_NFTradeNoteFluentHelper extends FluentHelperRead<BR_NFTradeNoteFluentHelper, BR_NFTradeNote, BR_NFTradeNoteSelectable> {

    public BR_NFTradeNoteFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, so no entity collection name is given to the superclass.
     */
    @Deprecated
    public BR_NFTradeNoteFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BR_NFTradeNote> getEntityClass() {
        return BR_NFTradeNote.class;
    }
}
