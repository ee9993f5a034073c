/*
 * Typed EntityField for one OData property of MaintenanceOrder, valued as FieldT; implementing
 * MaintenanceOrderSelectable lets the same object also serve as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintenanceOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintenanceOrder.
 */
public class MaintenanceOrderField<FieldT>
    extends
        EntityField<MaintenanceOrder, FieldT>
    implements
        MaintenanceOrderSelectable {

    /**
     * Takes the property name only, so no converter reaches the superclass.
     */
    public MaintenanceOrderField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the converter to EntityField unchanged; its first type argument must be FieldT.
     */
    public MaintenanceOrderField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
