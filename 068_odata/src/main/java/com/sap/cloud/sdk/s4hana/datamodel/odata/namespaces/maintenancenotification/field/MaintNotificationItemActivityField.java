/*
 * Names one property of MaintNotificationItemActivity for queries, and by implementing
 * MaintNotificationItemActivitySelectable it can be passed wherever such a selectable is accepted;
 * FieldT is the Java type of the property's value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.selectable.MaintNotificationItemActivitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintNotificationItemActivity.
 */
public class MaintNotificationItemActivityField<FieldT>
    extends
        EntityField<MaintNotificationItemActivity, FieldT>
    implements
        MaintNotificationItemActivitySelectable {

    public MaintNotificationItemActivityField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also keeps a converter whose first type argument is FieldT; its second type is left open.
     */
    public MaintNotificationItemActivityField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
