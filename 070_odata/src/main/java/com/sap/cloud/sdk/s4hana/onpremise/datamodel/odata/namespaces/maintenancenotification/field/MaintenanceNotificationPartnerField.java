/*
 * Typed handle for one property of MaintenanceNotificationPartner. As an EntityField it builds
 * query expressions, and as a MaintenanceNotificationPartnerSelectable it can be passed among
 * selected properties.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.selectable.MaintenanceNotificationPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MaintenanceNotificationPartner}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MaintenanceNotificationPartnerField<FieldT>
    extends
    EntityField<MaintenanceNotificationPartner, FieldT>
    implements
    MaintenanceNotificationPartnerSelectable
{

    /**
     * fieldName is the OData property name; no converter is set.
     */
    public MaintenanceNotificationPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and an unspecified other type.
     */
    public MaintenanceNotificationPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
