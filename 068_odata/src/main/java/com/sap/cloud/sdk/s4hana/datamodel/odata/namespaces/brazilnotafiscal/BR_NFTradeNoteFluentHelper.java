package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTradeNoteSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read entities BR_NFTradeNote of service API_LOGBR_NOTAFISCAL_SRV.
 */
public class BR_NFTradeNoteFluentHelper
    extends
    FluentHelperRead<BR_NFTradeNoteFluentHelper, BR_NFTradeNote, BR_NFTradeNoteSelectable>
{

    /**
     * Initialize fluent helper for entity BR_NFTradeNote.
     *
     * @param servicePath
     *            Path of the service this entity is part of.
     * @param entityCollection
     *            Entity set / collection name
     */
    public BR_NFTradeNoteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        // Both names go straight to FluentHelperRead. The servicePath and entityCollection the
        // caller passes decide which set is read.
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<BR_NFTradeNote> getEntityClass()
    {
        // The base class builds each result entry as this type.
        return BR_NFTradeNote.class;
    }
}
