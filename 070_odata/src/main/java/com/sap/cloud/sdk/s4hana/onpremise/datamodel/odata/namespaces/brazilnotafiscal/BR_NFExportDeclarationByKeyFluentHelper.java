/*
 * Reads a single BR_NFExportDeclaration by the key property BR_NotaFiscal. This is the same key
 * name the document helper uses, but getEntityClass directs the result into the export declaration
 * type instead. Each constructor places the value into a map, and the inherited by-key helper
 * reads that map through getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFExportDeclarationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading the remote OData entity by key
 * {@link BR_NFExportDeclaration}.
 */
public class BR_NFExportDeclarationByKeyFluentHelper extends FluentHelperByKey<BR_NFExportDeclarationByKeyFluentHelper, BR_NFExportDeclaration, BR_NFExportDeclarationSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public BR_NFExportDeclarationByKeyFluentHelper(@Nonnull final String servicePath, final String bR_NotaFiscal) {
        super(servicePath);
        key.put("BR_NotaFiscal", bR_NotaFiscal);
    }

    public BR_NFExportDeclarationByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String bR_NotaFiscal) {
        super(servicePath, entityCollection);
        // This must stay in step with the deprecated constructor so that both produce the same key
        // map.
        key.put("BR_NotaFiscal", bR_NotaFiscal);
    }

    @Override
    @Nonnull
    protected Class<BR_NFExportDeclaration> getEntityClass() {
        return BR_NFExportDeclaration.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // It returns the live map, not a copy; for bR_NotaFiscal "123" the map is
        // {BR_NotaFiscal=123}.
        return key;
    }
}
