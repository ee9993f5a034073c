/*
 * Reads one MaterialDocumentItem by its three-part key of year, document number and item number.
 * The constructor puts the raw values into a map. The FluentHelperByKey base obtains that map
 * through getKey and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.selectable.MaterialDocumentItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MaterialDocumentItemByKeyFluentHelper
    extends
    FluentHelperByKey<MaterialDocumentItemByKeyFluentHelper, MaterialDocumentItem, MaterialDocumentItemSelectable>
{
    /**
     * Holds key property names with unconverted values. It is the same map that getKey hands out.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaterialDocumentItemByKeyFluentHelper(
        @Nonnull
            String servicePath,
        String materialDocumentYear,
        String materialDocument,
        String materialDocumentItem )
    {
        super(servicePath);
        key.put("MaterialDocumentYear", materialDocumentYear);
        key.put("MaterialDocument", materialDocument);
        // The item number is the third key part; year and document alone would name the header,
        // not one item.
        key.put("MaterialDocumentItem", materialDocumentItem);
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
        return key;
    }
}
