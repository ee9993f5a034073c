/*
 * Reads one usage record by its key. The constructor stores the single key value under its OData
 * property name, and the inherited FluentHelperByKey gets that map through getKey and the entity
 * class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.BillOfMaterialUsageSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link BillOfMaterialUsage} entity by its key.
 */
public class BillOfMaterialUsageByKeyFluentHelper extends FluentHelperByKey<BillOfMaterialUsageByKeyFluentHelper, BillOfMaterialUsage, BillOfMaterialUsageSelectable>
{
    /**
     * Filled once in the constructor. getKey returns this same map on every call, and a null key
     * value is stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BillOfMaterialUsageByKeyFluentHelper( @Nonnull final String servicePath, final String billOfMaterialVariantUsage )
    {
        super(servicePath);
        key.put("BillOfMaterialVariantUsage", billOfMaterialVariantUsage);
    }

    @Nonnull
    @Override
    protected Class<BillOfMaterialUsage> getEntityClass()
    {
        return BillOfMaterialUsage.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
