/*
 * Wraps the OData name of a MaintenanceNotificationPartner property together with its value type
 * FieldT; implementing MaintenanceNotificationPartnerSelectable lets it be passed where partner
 * selections are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.selectable.MaintenanceNotificationPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintenanceNotificationPartner.
 */
public class MaintenanceNotificationPartnerField<FieldT>
    extends
        EntityField<MaintenanceNotificationPartner, FieldT>
    implements
        MaintenanceNotificationPartnerSelectable {

    /**
     * Builds the field from the name only.
     */
    public MaintenanceNotificationPartnerField(String fieldName) {
        super(fieldName);
    }

    public MaintenanceNotificationPartnerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        // Forwards both the name and a converter whose first type argument is FieldT to
        // EntityField.
        super(fieldName, typeConverter);
    }
}
