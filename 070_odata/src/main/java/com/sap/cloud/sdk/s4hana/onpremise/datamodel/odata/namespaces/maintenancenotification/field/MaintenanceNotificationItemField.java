/*
 * Typed handle for one property of MaintenanceNotificationItem. The entity's two key constants and
 * its field factories create these, and each one can also be used as a
 * MaintenanceNotificationItemSelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.selectable.MaintenanceNotificationItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MaintenanceNotificationItem}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MaintenanceNotificationItemField<FieldT>
    extends
    EntityField<MaintenanceNotificationItem, FieldT>
    implements
    MaintenanceNotificationItemSelectable
{

    /**
     * fieldName must be the OData property name, e.g. "MaintenanceNotificationItem".
     */
    public MaintenanceNotificationItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used by the converter-taking field factory of MaintenanceNotificationItem.
     */
    public MaintenanceNotificationItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
