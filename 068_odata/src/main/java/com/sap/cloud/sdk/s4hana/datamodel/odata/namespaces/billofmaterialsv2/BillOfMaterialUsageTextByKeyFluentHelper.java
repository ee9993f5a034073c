/*
 * Builds a GET-by-key request for one BillOfMaterialUsageText. The constructor fixes the two key
 * values, getKey hands them to FluentHelperByKey, and getEntityClass names the type the response
 * is read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.BillOfMaterialUsageTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for making HTTP GET requests of the OData entity {@link BillOfMaterialUsageText} using its key in the form of table columns and values.<br>
 */
public class BillOfMaterialUsageTextByKeyFluentHelper
    extends FluentHelperByKey<BillOfMaterialUsageTextByKeyFluentHelper, BillOfMaterialUsageText, BillOfMaterialUsageTextSelectable>
{

    private final Map<String, Object> key;

    public BillOfMaterialUsageTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String billOfMaterialVariantUsage) {
        super(servicePath, entityCollection);
        // Keys use the same OData names as BillOfMaterialUsageText.getKey; a null argument is
        // stored as a null value rather than skipped.
        key = Maps.newHashMap();
        key.put("Language", language);
        key.put("BillOfMaterialVariantUsage", billOfMaterialVariantUsage);
    }

    @Nonnull
    @Override
    protected Class<BillOfMaterialUsageText> getEntityClass() {
        return BillOfMaterialUsageText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, not a copy.
        return key;
    }
}
