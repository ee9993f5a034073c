/*
 * Describes a read of a single SerialNumberMaterialDocument identified by its five key properties:
 * the constructor passes the service path and collection to the FluentHelperByKey base and fills a
 * key map, which the base class can reach through the getKey and getEntityClass overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.selectable.SerialNumberMaterialDocumentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to execute OData requests for entity type SerialNumberMaterialDocument.
 */
public class SerialNumberMaterialDocumentByKeyFluentHelper extends FluentHelperByKey<SerialNumberMaterialDocumentByKeyFluentHelper, SerialNumberMaterialDocument, SerialNumberMaterialDocumentSelectable>
{
    /**
     * Maps each OData key property name to the value given to the constructor; it is filled once
     * and never changed afterwards, and null values are kept as entries because a HashMap allows
     * them.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SerialNumberMaterialDocumentByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String material, final String serialNumber, final String materialDocument, final String materialDocumentItem, final String materialDocumentYear)
    {
        super(servicePath, entityCollection);
        // These five property names are the same ones that SerialNumberMaterialDocument.getKey
        // puts into its own key map.
        this.key.put("Material", material);
        this.key.put("SerialNumber", serialNumber);
        this.key.put("MaterialDocument", materialDocument);
        this.key.put("MaterialDocumentItem", materialDocumentItem);
        this.key.put("MaterialDocumentYear", materialDocumentYear);
    }

    @Nonnull
    @Override
    protected Class<SerialNumberMaterialDocument> getEntityClass()
    {
        return SerialNumberMaterialDocument.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the stored map itself rather than a copy, so a caller that changes it changes
        // this helper's key.
        return this.key;
    }
}
