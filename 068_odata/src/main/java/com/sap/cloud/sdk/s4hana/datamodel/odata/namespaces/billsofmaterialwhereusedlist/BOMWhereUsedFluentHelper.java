/*
 * Reads BOMWhereUsed entities without a key, so a request covers the entity collection named in
 * the constructor. Besides passing the service path and collection name to the FluentHelperRead
 * base, it only supplies BOMWhereUsed.class as the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.selectable.BOMWhereUsedSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity BOMWhereUsed.
 * Usage: {@code new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.BOMWhereUsedFluentHelper(...)}.
 */
public class BOMWhereUsedFluentHelper extends FluentHelperRead<BOMWhereUsedFluentHelper, BOMWhereUsed, BOMWhereUsedSelectable> {

    public BOMWhereUsedFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<BOMWhereUsed> getEntityClass() {
        return BOMWhereUsed.class;
    }
}
