/*
 * Typed name of one InspPlanOpCharacteristic property for query helpers. Its generic bound keeps
 * it from being used with another entity. Implementing the selectable interface makes it usable as
 * a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOpCharacteristicSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InspPlanOpCharacteristic.
 */
public class InspPlanOpCharacteristicField<FieldT>
    extends
        EntityField<InspPlanOpCharacteristic, FieldT>
    implements
        InspPlanOpCharacteristicSelectable {

    /**
     * Name only; values pass through without conversion.
     */
    public InspPlanOpCharacteristicField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a FieldT converter to EntityField.
     */
    public InspPlanOpCharacteristicField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
