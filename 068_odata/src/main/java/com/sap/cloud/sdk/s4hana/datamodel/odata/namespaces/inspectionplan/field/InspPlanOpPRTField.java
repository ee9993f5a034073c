/*
 * Typed name of one InspPlanOpPRT property for query helpers. The generic bound ties it to that
 * entity and its value type. The selectable interface lets it serve as a selection for that
 * entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanOpPRT;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOpPRTSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InspPlanOpPRT.
 */
public class InspPlanOpPRTField<FieldT>
    extends
        EntityField<InspPlanOpPRT, FieldT>
    implements
        InspPlanOpPRTSelectable {

    /**
     * Name only, with no converter.
     */
    public InspPlanOpPRTField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter for FieldT values.
     */
    public InspPlanOpPRTField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
