/*
 * Refers to one property of WorkCenterCapacityText by name, so it can be selected or used in
 * queries, with FieldT as its value type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for WorkCenterCapacityText.
 */
public class WorkCenterCapacityTextField<FieldT>
    extends
        EntityField<WorkCenterCapacityText, FieldT>
    implements
        WorkCenterCapacityTextSelectable {

    /**
     * Handle built from the name alone, without value conversion.
     */
    public WorkCenterCapacityTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Handle that also converts values of FieldT through the given TypeConverter.
     */
    public WorkCenterCapacityTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
