/*
 * Typed handle for one property of MaintNotificationItemActivity. It is an EntityField for query
 * building, and it can also be passed wherever a MaintNotificationItemActivitySelectable is
 * expected, such as a selection list.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.selectable.MaintNotificationItemActivitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MaintNotificationItemActivity}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MaintNotificationItemActivityField<FieldT>
    extends
    EntityField<MaintNotificationItemActivity, FieldT>
    implements
    MaintNotificationItemActivitySelectable
{

    /**
     * fieldName is the OData property name; no converter is set, so values are handled as FieldT.
     */
    public MaintNotificationItemActivityField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter links FieldT to some other type, given as a wildcard here.
     */
    public MaintNotificationItemActivityField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
