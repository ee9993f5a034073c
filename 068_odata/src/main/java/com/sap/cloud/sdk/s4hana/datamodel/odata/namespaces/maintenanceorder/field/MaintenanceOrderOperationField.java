/*
 * Typed EntityField for one OData property of MaintenanceOrderOperation, valued as FieldT;
 * implementing MaintenanceOrderOperationSelectable lets the same object also serve as a selection
 * for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrderOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintenanceOrderOperationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintenanceOrderOperation.
 */
public class MaintenanceOrderOperationField<FieldT>
    extends
        EntityField<MaintenanceOrderOperation, FieldT>
    implements
        MaintenanceOrderOperationSelectable {

    /**
     * Takes the property name only, so no converter reaches the superclass.
     */
    public MaintenanceOrderOperationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the converter to EntityField unchanged; its first type argument must be FieldT.
     */
    public MaintenanceOrderOperationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
