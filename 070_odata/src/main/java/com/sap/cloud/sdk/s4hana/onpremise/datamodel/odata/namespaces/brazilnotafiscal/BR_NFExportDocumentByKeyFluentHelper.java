/*
 * Reads a single BR_NFExportDocument, which is identified by a three-part key. Each constructor
 * stores BR_NotaFiscal, BR_NotaFiscalItem and BR_NFItemExprtSqncNumber in one map. The inherited
 * by-key helper then reads that map through getKey and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFExportDocumentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading the remote OData entity by key
 * {@link BR_NFExportDocument}.
 */
public class BR_NFExportDocumentByKeyFluentHelper extends FluentHelperByKey<BR_NFExportDocumentByKeyFluentHelper, BR_NFExportDocument, BR_NFExportDocumentSelectable> {
    /**
     * This is a HashMap, so iteration order is not insertion order, and nothing should rely on the
     * order of the entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public BR_NFExportDocumentByKeyFluentHelper(@Nonnull final String servicePath, final String bR_NotaFiscal, final String bR_NotaFiscalItem, final String bR_NFItemExprtSqncNumber) {
        // All three entries are always written. A null argument is stored as a null value rather
        // than leaving its entry out.
        super(servicePath);
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);
        key.put("BR_NFItemExprtSqncNumber", bR_NFItemExprtSqncNumber);
    }

    /**
     * Both constructors insert the same three names. Adding or renaming a key part means changing
     * both.
     */
    public BR_NFExportDocumentByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String bR_NotaFiscal, final String bR_NotaFiscalItem, final String bR_NFItemExprtSqncNumber) {
        super(servicePath, entityCollection);
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);
        key.put("BR_NFItemExprtSqncNumber", bR_NFItemExprtSqncNumber);
    }

    @Override
    @Nonnull
    protected Class<BR_NFExportDocument> getEntityClass() {
        return BR_NFExportDocument.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // It returns the live map. For arguments "1", "10" and "2" it holds BR_NotaFiscal=1,
        // BR_NotaFiscalItem=10 and BR_NFItemExprtSqncNumber=2, and no other entries.
        return key;
    }
}
