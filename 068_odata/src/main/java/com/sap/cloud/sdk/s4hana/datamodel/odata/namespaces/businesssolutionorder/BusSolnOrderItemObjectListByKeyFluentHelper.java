/*
 * Builds a read of a single BusSolnOrderItemObjectList by its full composite key. The constructor
 * stores the five key values in a map under their OData property names, and the FluentHelperByKey
 * base class gets that map through getKey and the result type through getEntityClass. These five
 * names are the same ones that BusSolnOrderItemObjectList.getKey puts, so a lookup by key and an
 * entity's own key agree.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderItemObjectListSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BusSolnOrderItemObjectListByKeyFluentHelper extends
    FluentHelperByKey<BusSolnOrderItemObjectListByKeyFluentHelper, BusSolnOrderItemObjectList, BusSolnOrderItemObjectListSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public BusSolnOrderItemObjectListByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String businessSolutionOrder,
        final String businessSolutionOrderItem,
        final String product,
        final String equipment,
        final String serviceRefFunctionalLocation) {
        super(servicePath, entityCollection);
        // Each value is put in as given, so a null argument is stored under its name rather than
        // left out, since a HashMap accepts null values.
        this.key.put("BusinessSolutionOrder", businessSolutionOrder);
        this.key.put("BusinessSolutionOrderItem", businessSolutionOrderItem);
        this.key.put("Product", product);
        this.key.put("Equipment", equipment);
        this.key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrderItemObjectList> getEntityClass() {
        return BusSolnOrderItemObjectList.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
