/*
 * Identifies one usage text entry by its two key values and lets the inherited by-key read logic
 * fetch it. The constructor passes the service path and entity collection to the superclass, then
 * fills the key map; getKey and getEntityClass supply the key and result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.selectable.BillOfMaterialUsageTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BillOfMaterialUsageTextByKeyFluentHelper
    extends
    FluentHelperByKey<BillOfMaterialUsageTextByKeyFluentHelper, BillOfMaterialUsageText, BillOfMaterialUsageTextSelectable>
{
    /**
     * Uses the same two key names, Language and BillOfMaterialVariantUsage, that the entity puts
     * in its own key map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BillOfMaterialUsageTextByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String language, String billOfMaterialVariantUsage )
    {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("BillOfMaterialVariantUsage", billOfMaterialVariantUsage);
    }

    @Nonnull
    protected Class<BillOfMaterialUsageText> getEntityClass()
    {
        return BillOfMaterialUsageText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the map itself rather than a copy, so callers that change it also change the key
        // used later.
        return key;
    }
}
