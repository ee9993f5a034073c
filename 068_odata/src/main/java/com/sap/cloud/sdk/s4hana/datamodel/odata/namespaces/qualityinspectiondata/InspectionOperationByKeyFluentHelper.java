/*
 * Reads one InspectionOperation picked out by its two-part key. Each constructor puts both key
 * values into a map under their property names. The inherited by-key helper then gets them through
 * getKey and gets the target type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionOperationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
  * Fluent helper API for reading an InspectionOperation entity identified by the keys InspectionLot, InspPlanOperationInternalID.
  */
public class InspectionOperationByKeyFluentHelper extends FluentHelperByKey<InspectionOperationByKeyFluentHelper, InspectionOperation, InspectionOperationSelectable> {

    /**
     * Filled only by the constructors. As a HashMap, its iteration order need not follow the order
     * the keys were put in. Key arguments carry no null check, so a null is stored as a null
     * value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form that takes only the service path; it fills the key exactly as the other
     * constructor does.
     */
    @Deprecated
    public InspectionOperationByKeyFluentHelper(@Nonnull final String servicePath, final java.lang.String inspectionLot, final java.lang.String inspPlanOperationInternalID) {
        super(servicePath);
        key.put("InspectionLot", inspectionLot);
        key.put("InspPlanOperationInternalID", inspPlanOperationInternalID);
    }

    public InspectionOperationByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String inspectionLot, final java.lang.String inspPlanOperationInternalID) {
        super(servicePath, entityCollection);
        key.put("InspectionLot", inspectionLot);
        key.put("InspPlanOperationInternalID", inspPlanOperationInternalID);
    }

    @Override
    @Nonnull
    protected Class<InspectionOperation> getEntityClass() {
        return InspectionOperation.class;
    }

    /**
     * Returns the field itself rather than a copy, so any change made through the returned map
     * alters this helper's key.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
