/*
 * Typed EntityField for one OData property of MaintOrderOpLongText, valued as FieldT; implementing
 * MaintOrderOpLongTextSelectable lets it also act as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderOpLongTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintOrderOpLongText.
 */
public class MaintOrderOpLongTextField<FieldT>
    extends
        EntityField<MaintOrderOpLongText, FieldT>
    implements
        MaintOrderOpLongTextSelectable {

    /**
     * Takes the property name only, so no converter reaches the superclass.
     */
    public MaintOrderOpLongTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the converter to EntityField unchanged; its first type argument must be FieldT.
     */
    public MaintOrderOpLongTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
