/*
 * Builds a read request for one BR_NFTradeNote addressed by its two key values. The constructor
 * passes the service path and entity collection to FluentHelperByKey, and the overrides supply the
 * entity class and key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTradeNoteSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BR_NFTradeNoteByKeyFluentHelper
    extends
    FluentHelperByKey<BR_NFTradeNoteByKeyFluentHelper, BR_NFTradeNote, BR_NFTradeNoteSelectable> {
    /**
     * Filled once in the constructor with both key values, which may be null; getKey returns this
     * same mutable map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BR_NFTradeNoteByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String bR_NotaFiscal,
        String bR_NFTradeNoteSequenceNumber) {
        super(servicePath, entityCollection);
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("BR_NFTradeNoteSequenceNumber", bR_NFTradeNoteSequenceNumber);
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
