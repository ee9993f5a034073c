/*
 * Refers to a single MaintenanceNotification property by name for use in queries; as a
 * MaintenanceNotificationSelectable it fits wherever such selections are taken, and FieldT gives
 * the Java type of its value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.selectable.MaintenanceNotificationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintenanceNotification.
 */
public class MaintenanceNotificationField<FieldT>
    extends
        EntityField<MaintenanceNotification, FieldT>
    implements
        MaintenanceNotificationSelectable {

    public MaintenanceNotificationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Same as above, plus a converter whose first type argument is FieldT.
     */
    public MaintenanceNotificationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
