/*
 * Read request for a single InspLotMatlDocItem addressed by its two key properties. The
 * constructor stores the inspection lot and item values in a map under their OData property names,
 * and the FluentHelperByKey base gets that map through getKey and the entity type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;

import java.util.Map;

import javax.annotation.Nonnull;

public class InspLotMatlDocItemByKeyFluentHelper
  extends
    FluentHelperByKey<InspLotMatlDocItemByKeyFluentHelper, InspLotMatlDocItem, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspLotMatlDocItemSelectable> {

    /**
     * Filled once in the constructor and returned as is by getKey; null arguments become null
     * values, which HashMap accepts.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public InspLotMatlDocItemByKeyFluentHelper(
      @Nonnull
      final String servicePath,
      @Nonnull
      final String entityCollection,
      final String inspectionLot,
      final String inspLotMatlDocItem) {
        super(servicePath, entityCollection);
        // Key names must match the service's property names; for example lot "A" and item "1" give
        // the map {InspectionLot=A, InspLotMatlDocItem=1}.
        key.put("InspectionLot", inspectionLot);
        key.put("InspLotMatlDocItem", inspLotMatlDocItem);
    }

    @Nonnull
    @Override
    protected Class<InspLotMatlDocItem> getEntityClass() {
        return InspLotMatlDocItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
