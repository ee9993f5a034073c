/*
 * Reads a single MaterialDocumentItem addressed by its three-part key: material document year,
 * material document number and item number. Each constructor puts the three values into a map, and
 * the base class reads that map through getKey to address the entity. The newer constructor also
 * passes an entityCollection to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.selectable.MaterialDocumentItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the operation {@code GET} of type {@code MaterialDocumentItem}.
 */
public class MaterialDocumentItemByKeyFluentHelper
    extends
    FluentHelperByKey<MaterialDocumentItemByKeyFluentHelper, MaterialDocumentItem, MaterialDocumentItemSelectable>
{
    /**
     * Key property name to raw value; a HashMap, so a null key value is stored rather than
     * rejected here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public MaterialDocumentItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String materialDocumentYear,
        final String materialDocument,
        final String materialDocumentItem )
    {
        super(servicePath);
        // All three parts are needed to name one item, because a document has several items; the
        // map keys must match the entity's key property names.
        this.key.put("MaterialDocumentYear", materialDocumentYear);
        this.key.put("MaterialDocument", materialDocument);
        this.key.put("MaterialDocumentItem", materialDocumentItem);
    }

    public MaterialDocumentItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String materialDocumentYear,
        final String materialDocument,
        final String materialDocumentItem )
    {
        super(servicePath, entityCollection);
        this.key.put("MaterialDocumentYear", materialDocumentYear);
        this.key.put("MaterialDocument", materialDocument);
        this.key.put("MaterialDocumentItem", materialDocumentItem);
    }

    @Nonnull
    @Override
    protected Class<MaterialDocumentItem> getEntityClass()
    {
        return MaterialDocumentItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return this.key;
    }
}
