/*
 * Reads a single BR_NFDocument using its one key property, BR_NotaFiscal. Each constructor puts
 * that value into a key map. The inherited by-key helper then obtains the map through getKey and
 * the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFDocumentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading the remote OData entity by key
 * {@link BR_NFDocument}.
 */
public class BR_NFDocumentByKeyFluentHelper extends FluentHelperByKey<BR_NFDocumentByKeyFluentHelper, BR_NFDocument, BR_NFDocumentSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public BR_NFDocumentByKeyFluentHelper(@Nonnull final String servicePath, final String bR_NotaFiscal) {
        super(servicePath);
        key.put("BR_NotaFiscal", bR_NotaFiscal);
    }

    public BR_NFDocumentByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String bR_NotaFiscal) {
        super(servicePath, entityCollection);
        // Both constructors must insert the same property name, or the two ways of building the
        // helper would address different keys.
        key.put("BR_NotaFiscal", bR_NotaFiscal);
    }

    @Override
    @Nonnull
    protected Class<BR_NFDocument> getEntityClass() {
        return BR_NFDocument.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // It returns the live map rather than a copy; for bR_NotaFiscal "4711" it holds exactly
        // {BR_NotaFiscal=4711}.
        return key;
    }
}
