/*
 * Query helper for the BillOfMaterialUsageText entity set; it passes the service path and
 * collection name to FluentHelperRead and names the entity class that query results are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.BillOfMaterialUsageTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData query operations (HTTP GET).<br>
 */
public class BillOfMaterialUsageTextFluentHelper
    extends FluentHelperRead<BillOfMaterialUsageTextFluentHelper, BillOfMaterialUsageText, BillOfMaterialUsageTextSelectable>
{

    public BillOfMaterialUsageTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BillOfMaterialUsageText> getEntityClass() {
        // Tells the base class which type to build for each result.
        return BillOfMaterialUsageText.class;
    }
}
