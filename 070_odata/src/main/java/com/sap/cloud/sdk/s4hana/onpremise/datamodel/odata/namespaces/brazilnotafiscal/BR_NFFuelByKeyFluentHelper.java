/*
 * Reads a single BR_NFFuel, which is identified by a two-part key made of BR_NotaFiscal and
 * BR_NotaFiscalItem. Each constructor puts both values into one map. The inherited by-key helper
 * then reads that map through getKey and the result class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFFuelSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading the remote OData entity by key
 * {@link BR_NFFuel}.
 */
public class BR_NFFuelByKeyFluentHelper extends FluentHelperByKey<BR_NFFuelByKeyFluentHelper, BR_NFFuel, BR_NFFuelSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public BR_NFFuelByKeyFluentHelper(@Nonnull final String servicePath, final String bR_NotaFiscal, final String bR_NotaFiscalItem) {
        super(servicePath);
        // Both parts are always inserted, even when they are null, so the map always has exactly
        // two entries.
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);
    }

    /**
     * This uses the same two key names as the deprecated constructor; they must be kept identical.
     */
    public BR_NFFuelByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String bR_NotaFiscal, final String bR_NotaFiscalItem) {
        super(servicePath, entityCollection);
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);
    }

    @Override
    @Nonnull
    protected Class<BR_NFFuel> getEntityClass() {
        return BR_NFFuel.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // It returns the live map, not a copy; for "900" and "10" it holds BR_NotaFiscal=900 and
        // BR_NotaFiscalItem=10.
        return key;
    }
}
