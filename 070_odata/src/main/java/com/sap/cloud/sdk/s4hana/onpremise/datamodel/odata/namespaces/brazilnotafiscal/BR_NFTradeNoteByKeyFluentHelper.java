/*
 * Addresses one BR_NFTradeNote entity by its two-part key, the nota fiscal and the trade note
 * sequence number. Each constructor fills the key map, and the inherited by-key helper reads the
 * map through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTradeNoteSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BR_NFTradeNoteByKeyFluentHelper extends FluentHelperByKey<BR_NFTradeNoteByKeyFluentHelper, BR_NFTradeNote, BR_NFTradeNoteSelectable> {

    /**
     * Maps OData key property names to values; a HashMap keeps null values, so a null argument
     * becomes a null entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public BR_NFTradeNoteByKeyFluentHelper(
        @Nonnull final String servicePath, final String brNotaFiscal, final String brNftradeNoteSequenceNumber) {
        super(servicePath);
        // Both constructors put the same two names, so after construction the map holds exactly
        // these two entries.
        this.key.put("BR_NotaFiscal", brNotaFiscal);
        this.key.put("BR_NFTradeNoteSequenceNumber", brNftradeNoteSequenceNumber);
    }

    public BR_NFTradeNoteByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String brNotaFiscal,
        final String brNftradeNoteSequenceNumber) {
        super(servicePath, entityCollection);
        this.key.put("BR_NotaFiscal", brNotaFiscal);
        this.key.put("BR_NFTradeNoteSequenceNumber", brNftradeNoteSequenceNumber);
    }

    @Nonnull
    @Override
    protected Class<BR_NFTradeNote> getEntityClass() {
        return BR_NFTradeNote.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
