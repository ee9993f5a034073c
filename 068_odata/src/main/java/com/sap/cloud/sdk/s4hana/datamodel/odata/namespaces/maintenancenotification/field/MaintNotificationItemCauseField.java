/*
 * Typed reference to a MaintNotificationItemCause property by its OData name, usable as a
 * MaintNotificationItemCauseSelectable, with FieldT as the property's value type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemCause;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.selectable.MaintNotificationItemCauseSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintNotificationItemCause.
 */
public class MaintNotificationItemCauseField<FieldT>
    extends
        EntityField<MaintNotificationItemCause, FieldT>
    implements
        MaintNotificationItemCauseSelectable {

    /**
     * Creates the field from its name alone, with no type converter.
     */
    public MaintNotificationItemCauseField(String fieldName) {
        super(fieldName);
    }

    public MaintNotificationItemCauseField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        // Variant that also hands EntityField a TypeConverter whose first type argument is FieldT.
        super(fieldName, typeConverter);
    }
}
