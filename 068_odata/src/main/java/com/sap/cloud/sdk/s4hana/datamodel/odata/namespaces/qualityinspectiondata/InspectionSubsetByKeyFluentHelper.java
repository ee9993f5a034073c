/*
 * Reads one InspectionSubset picked out by a three-part key: lot, operation and subset ID. Both
 * constructors store the three values in a map under their property names. The inherited by-key
 * helper gets the map through getKey and the target type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionSubsetSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
  * Fluent helper API for reading an InspectionSubset entity identified by the keys InspectionLot, InspPlanOperationInternalID, InspectionSubsetInternalID.
  */
public class InspectionSubsetByKeyFluentHelper extends FluentHelperByKey<InspectionSubsetByKeyFluentHelper, InspectionSubset, InspectionSubsetSelectable> {

    /**
     * Written only by the constructors. For L1, O1 and S1 it holds InspectionLot=L1,
     * InspPlanOperationInternalID=O1 and InspectionSubsetInternalID=S1. Null arguments are kept as
     * null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form without an entity collection name; it fills the same key map.
     */
    @Deprecated
    public InspectionSubsetByKeyFluentHelper(@Nonnull final String servicePath, final java.lang.String inspectionLot, final java.lang.String inspPlanOperationInternalID, final java.lang.String inspectionSubsetInternalID) {
        super(servicePath);
        key.put("InspectionLot", inspectionLot);
        key.put("InspPlanOperationInternalID", inspPlanOperationInternalID);
        key.put("InspectionSubsetInternalID", inspectionSubsetInternalID);
    }

    public InspectionSubsetByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String inspectionLot, final java.lang.String inspPlanOperationInternalID, final java.lang.String inspectionSubsetInternalID) {
        super(servicePath, entityCollection);
        key.put("InspectionLot", inspectionLot);
        key.put("InspPlanOperationInternalID", inspPlanOperationInternalID);
        key.put("InspectionSubsetInternalID", inspectionSubsetInternalID);
    }

    /**
     * Names the class that the fetched entry is mapped into.
     */
    @Override
    @Nonnull
    protected Class<InspectionSubset> getEntityClass() {
        return InspectionSubset.class;
    }

    /**
     * Returns the live map, not a copy, so changes made through it alter this helper's key.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
