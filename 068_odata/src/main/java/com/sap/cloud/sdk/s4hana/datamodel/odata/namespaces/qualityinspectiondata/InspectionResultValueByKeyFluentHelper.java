/*
 * Reads one InspectionResultValue picked out by a four-part key: lot, operation, characteristic
 * and result value ID. Both constructors store the four values in a map under their property
 * names. The inherited by-key helper gets the map through getKey and the target type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionResultValueSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
  * Fluent helper API for reading an InspectionResultValue entity identified by the keys InspectionLot, InspPlanOperationInternalID, InspectionCharacteristic, InspResultValueInternalID.
  */
public class InspectionResultValueByKeyFluentHelper extends FluentHelperByKey<InspectionResultValueByKeyFluentHelper, InspectionResultValue, InspectionResultValueSelectable> {

    /**
     * Written only by the constructors. For arguments L1, O1, C1 and V1 it holds four entries, one
     * for each property name shown below. As a HashMap it keeps no insertion order, and a null
     * argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form without an entity collection name; it builds the same four-entry key.
     */
    @Deprecated
    public InspectionResultValueByKeyFluentHelper(@Nonnull final String servicePath, final java.lang.String inspectionLot, final java.lang.String inspPlanOperationInternalID, final java.lang.String inspectionCharacteristic, final java.lang.String inspResultValueInternalID) {
        super(servicePath);
        key.put("InspectionLot", inspectionLot);
        key.put("InspPlanOperationInternalID", inspPlanOperationInternalID);
        key.put("InspectionCharacteristic", inspectionCharacteristic);
        key.put("InspResultValueInternalID", inspResultValueInternalID);
    }

    /**
     * All four key parts go in together; none is optional here, though none is checked for null
     * either.
     */
    public InspectionResultValueByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String inspectionLot, final java.lang.String inspPlanOperationInternalID, final java.lang.String inspectionCharacteristic, final java.lang.String inspResultValueInternalID) {
        super(servicePath, entityCollection);
        key.put("InspectionLot", inspectionLot);
        key.put("InspPlanOperationInternalID", inspPlanOperationInternalID);
        key.put("InspectionCharacteristic", inspectionCharacteristic);
        key.put("InspResultValueInternalID", inspResultValueInternalID);
    }

    /**
     * Names the class that the fetched entry is mapped into.
     */
    @Override
    @Nonnull
    protected Class<InspectionResultValue> getEntityClass() {
        return InspectionResultValue.class;
    }

    /**
     * Returns the field itself, so a caller changing the map changes this helper's key.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
