/*
 * Typed EntityField for one OData property of MaintenanceOrderLongText, valued as FieldT;
 * implementing MaintenanceOrderLongTextSelectable lets the same object also serve as a selection
 * for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrderLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintenanceOrderLongTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintenanceOrderLongText.
 */
public class MaintenanceOrderLongTextField<FieldT>
    extends
        EntityField<MaintenanceOrderLongText, FieldT>
    implements
        MaintenanceOrderLongTextSelectable {

    /**
     * Takes the property name only, so no converter reaches the superclass.
     */
    public MaintenanceOrderLongTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the converter to EntityField unchanged; its first type argument must be FieldT.
     */
    public MaintenanceOrderLongTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
