package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.selectable.BillOfMaterialUsageSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * API helper class for type BillOfMaterialUsage.
 */
public class BillOfMaterialUsageByKeyFluentHelper extends FluentHelperByKey<BillOfMaterialUsageByKeyFluentHelper, BillOfMaterialUsage, BillOfMaterialUsageSelectable> {
    /**
     * Holds the single key property used to address one entity; it is filled once in the
     * constructor and returned as is by getKey, so callers share this map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of this fluent helper to request data of BillOfMaterialUsage.
     * @param servicePath The effective service path to the odata service.
     * @param entityCollection The effective entity collection of the odata service.
     * @param billOfMaterialVariantUsage Key that Identifies Bill of Material Variant Usage. 
     * 
     */
    public BillOfMaterialUsageByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String billOfMaterialVariantUsage) {
        super(servicePath, entityCollection);
        // The key is stored even when null, and the name must match the OData property name used
        // by BillOfMaterialUsage.getKey.
        key.put("BillOfMaterialVariantUsage", billOfMaterialVariantUsage);
    }

    @Nonnull
    @Override
    protected Class<BillOfMaterialUsage> getEntityClass() {
        return BillOfMaterialUsage.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so changes made through it alter the request
        // key.
        return key;
    }
}
