/*
 * Typed name of one InspectionPlan property for query helpers. Its constants and factories live on
 * InspectionPlan itself. The selectable interface lets it serve as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspectionPlan;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspectionPlanSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InspectionPlan.
 */
public class InspectionPlanField<FieldT>
    extends
        EntityField<InspectionPlan, FieldT>
    implements
        InspectionPlanSelectable {

    /**
     * Name only, with no converter attached.
     */
    public InspectionPlanField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter for FieldT values.
     */
    public InspectionPlanField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
