/*
 * Reads one InspectionResult picked out by a three-part key: lot, operation and characteristic.
 * Both constructors store the three values in a map under their property names. The inherited
 * by-key helper gets these through getKey and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionResultSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
  * Fluent helper API for reading an InspectionResult entity identified by the keys InspectionLot, InspPlanOperationInternalID, InspectionCharacteristic.
  */
public class InspectionResultByKeyFluentHelper extends FluentHelperByKey<InspectionResultByKeyFluentHelper, InspectionResult, InspectionResultSelectable> {

    /**
     * Written only by the constructors. For arguments L1, O1 and C1 it ends up holding three
     * entries, InspectionLot=L1, InspPlanOperationInternalID=O1 and InspectionCharacteristic=C1.
     * Null arguments are kept as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form without an entity collection name; it builds the same key map.
     */
    @Deprecated
    public InspectionResultByKeyFluentHelper(@Nonnull final String servicePath, final java.lang.String inspectionLot, final java.lang.String inspPlanOperationInternalID, final java.lang.String inspectionCharacteristic) {
        super(servicePath);
        key.put("InspectionLot", inspectionLot);
        key.put("InspPlanOperationInternalID", inspPlanOperationInternalID);
        key.put("InspectionCharacteristic", inspectionCharacteristic);
    }

    public InspectionResultByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String inspectionLot, final java.lang.String inspPlanOperationInternalID, final java.lang.String inspectionCharacteristic) {
        super(servicePath, entityCollection);
        key.put("InspectionLot", inspectionLot);
        key.put("InspPlanOperationInternalID", inspPlanOperationInternalID);
        key.put("InspectionCharacteristic", inspectionCharacteristic);
    }

    /**
     * Names the class that the fetched entry is mapped into.
     */
    @Override
    @Nonnull
    protected Class<InspectionResult> getEntityClass() {
        return InspectionResult.class;
    }

    /**
     * Hands out the live map, not a copy, so changes made by a caller alter the key this helper
     * uses.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
