/*
 * Typed handle for one property of MaintNotificationItemCause. As an EntityField it builds query
 * expressions, and as a MaintNotificationItemCauseSelectable it can be listed among selected
 * properties.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemCause;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.selectable.MaintNotificationItemCauseSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MaintNotificationItemCause}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MaintNotificationItemCauseField<FieldT>
    extends
    EntityField<MaintNotificationItemCause, FieldT>
    implements
    MaintNotificationItemCauseSelectable
{

    /**
     * fieldName is the OData property name; no converter is set.
     */
    public MaintNotificationItemCauseField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and an unspecified other type.
     */
    public MaintNotificationItemCauseField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
