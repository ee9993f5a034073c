/*
 * Typed property reference for InspLotUsageDecision: it extends EntityField bound to that entity
 * and implements InspLotUsageDecisionSelectable, so one instance can be used wherever that
 * entity's selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspLotUsageDecision;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspLotUsageDecisionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InspLotUsageDecision.
 */
public class InspLotUsageDecisionField<FieldT>
    extends
        EntityField<InspLotUsageDecision, FieldT>
    implements
        InspLotUsageDecisionSelectable {

    /**
     * Hands the property name to EntityField unchanged, without a type converter.
     */
    public InspLotUsageDecisionField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's first type must equal FieldT; its second type is left open.
     */
    public InspLotUsageDecisionField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
