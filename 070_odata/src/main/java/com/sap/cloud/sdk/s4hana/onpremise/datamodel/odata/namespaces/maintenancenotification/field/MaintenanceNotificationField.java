/*
 * Typed handle for one property of MaintenanceNotification. The entity's MAINTENANCE_NOTIFICATION
 * constant and its field factories create these, and each one also counts as a
 * MaintenanceNotificationSelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.selectable.MaintenanceNotificationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MaintenanceNotification}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MaintenanceNotificationField<FieldT>
    extends
    EntityField<MaintenanceNotification, FieldT>
    implements
    MaintenanceNotificationSelectable
{

    /**
     * fieldName must be the OData property name, e.g. "MaintenanceNotification".
     */
    public MaintenanceNotificationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used by the converter-taking field factory of MaintenanceNotification.
     */
    public MaintenanceNotificationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
