/*
 * Typed property handle for EntProjElmntDlvbrl, binding a field name and value type FieldT to that
 * entity; since it implements the entity's selectable interface, it also serves as a selection.
 * The second constructor adds a TypeConverter for FieldT values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntDlvbrl;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjElmntDlvbrlSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for EntProjElmntDlvbrl.
 */
public class EntProjElmntDlvbrlField<FieldT>
    extends
        EntityField<EntProjElmntDlvbrl, FieldT>
    implements
        EntProjElmntDlvbrlSelectable {

    public EntProjElmntDlvbrlField(String fieldName) {
        super(fieldName);
    }

    public EntProjElmntDlvbrlField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
