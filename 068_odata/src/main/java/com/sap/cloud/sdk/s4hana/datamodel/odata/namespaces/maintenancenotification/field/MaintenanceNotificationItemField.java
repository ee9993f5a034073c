/*
 * Identifies a MaintenanceNotificationItem property by its OData name and, as a
 * MaintenanceNotificationItemSelectable, can be used to choose properties of that entity; FieldT
 * is the value's Java type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.selectable.MaintenanceNotificationItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintenanceNotificationItem.
 */
public class MaintenanceNotificationItemField<FieldT>
    extends
        EntityField<MaintenanceNotificationItem, FieldT>
    implements
        MaintenanceNotificationItemSelectable {

    /**
     * Name-only form, without a type converter.
     */
    public MaintenanceNotificationItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also stores a converter typed on FieldT for this property.
     */
    public MaintenanceNotificationItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
