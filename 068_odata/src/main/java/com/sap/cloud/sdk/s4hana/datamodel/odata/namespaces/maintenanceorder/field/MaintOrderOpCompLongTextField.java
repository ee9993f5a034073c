/*
 * Typed EntityField for one OData property of MaintOrderOpCompLongText, valued as FieldT;
 * implementing MaintOrderOpCompLongTextSelectable lets the same object also serve as a selection
 * for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpCompLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderOpCompLongTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintOrderOpCompLongText.
 */
public class MaintOrderOpCompLongTextField<FieldT>
    extends
        EntityField<MaintOrderOpCompLongText, FieldT>
    implements
        MaintOrderOpCompLongTextSelectable {

    /**
     * Takes the property name only, so no converter reaches the superclass.
     */
    public MaintOrderOpCompLongTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the converter to EntityField unchanged; its first type argument must be FieldT.
     */
    public MaintOrderOpCompLongTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
