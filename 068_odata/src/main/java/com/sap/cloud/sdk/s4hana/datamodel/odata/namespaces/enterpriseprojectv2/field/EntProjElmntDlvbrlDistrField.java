/*
 * Typed property handle for EntProjElmntDlvbrlDistr: it binds a field name and value type FieldT
 * to that entity and, by implementing its selectable interface, can be passed wherever a selection
 * for that entity is expected. The second constructor also takes a TypeConverter for FieldT
 * values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntDlvbrlDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjElmntDlvbrlDistrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for EntProjElmntDlvbrlDistr.
 */
public class EntProjElmntDlvbrlDistrField<FieldT>
    extends
        EntityField<EntProjElmntDlvbrlDistr, FieldT>
    implements
        EntProjElmntDlvbrlDistrSelectable {

    public EntProjElmntDlvbrlDistrField(String fieldName) {
        super(fieldName);
    }

    public EntProjElmntDlvbrlDistrField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
