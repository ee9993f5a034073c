/*
 * Reads a single MaterialDocumentHeader addressed by its two-part key, material document year and
 * material document number. Both constructors store the key values in a map that the base class
 * reads through getKey, with property names as map keys. The constructor that takes an
 * entityCollection passes it on to the base class, while the older one passes only the service
 * path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.selectable.MaterialDocumentHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the operation {@code GET} of type {@code MaterialDocumentHeader}.
 */
public class MaterialDocumentHeaderByKeyFluentHelper
    extends
    FluentHelperByKey<MaterialDocumentHeaderByKeyFluentHelper, MaterialDocumentHeader, MaterialDocumentHeaderSelectable>
{
    /**
     * Property name to raw key value, filled once in the constructor; unlike the function helpers,
     * values are stored unserialized.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public MaterialDocumentHeaderByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String materialDocumentYear,
        final String materialDocument )
    {
        super(servicePath);
        // The map keys must spell the entity's key property names exactly, because getKey hands
        // this map to the base class as is.
        this.key.put("MaterialDocumentYear", materialDocumentYear);
        this.key.put("MaterialDocument", materialDocument);
    }

    public MaterialDocumentHeaderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String materialDocumentYear,
        final String materialDocument )
    {
        super(servicePath, entityCollection);
        this.key.put("MaterialDocumentYear", materialDocumentYear);
        this.key.put("MaterialDocument", materialDocument);
    }

    @Nonnull
    @Override
    protected Class<MaterialDocumentHeader> getEntityClass()
    {
        return MaterialDocumentHeader.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy.
        return this.key;
    }
}
