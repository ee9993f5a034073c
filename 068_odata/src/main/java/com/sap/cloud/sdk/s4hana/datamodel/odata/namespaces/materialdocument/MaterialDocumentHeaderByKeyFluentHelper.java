/*
 * Reads one MaterialDocumentHeader by its two-part key of year and document number. The
 * constructor stores the key values raw in a map, unlike the function helpers, which serialize
 * theirs. The FluentHelperByKey base obtains them through getKey and the target type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.selectable.MaterialDocumentHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MaterialDocumentHeaderByKeyFluentHelper
    extends
    FluentHelperByKey<MaterialDocumentHeaderByKeyFluentHelper, MaterialDocumentHeader, MaterialDocumentHeaderSelectable>
{
    /**
     * Holds the key property names with their raw values. getKey returns this map directly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaterialDocumentHeaderByKeyFluentHelper(
        @Nonnull
            String servicePath,
        String materialDocumentYear,
        String materialDocument )
    {
        super(servicePath);
        key.put("MaterialDocumentYear", materialDocumentYear);
        // Both parts are needed to identify a header. A null argument is stored as is and not
        // rejected here.
        key.put("MaterialDocument", materialDocument);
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
        return key;
    }
}
