/*
 * Typed EntityField for one OData property of MaintOrderObjectListItem, valued as FieldT;
 * implementing MaintOrderObjectListItemSelectable lets the same object also serve as a selection
 * for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderObjectListItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintOrderObjectListItem.
 */
public class MaintOrderObjectListItemField<FieldT>
    extends
        EntityField<MaintOrderObjectListItem, FieldT>
    implements
        MaintOrderObjectListItemSelectable {

    /**
     * Takes the property name only, so no converter reaches the superclass.
     */
    public MaintOrderObjectListItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the converter to EntityField unchanged; its first type argument must be FieldT.
     */
    public MaintOrderObjectListItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
