/*
 * Typed property handle for EntProjElmntWorkItem that ties a field name and value type FieldT to
 * that entity and doubles as a selection through its selectable interface. One constructor takes
 * only the name; the other also takes a TypeConverter for FieldT values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntWorkItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjElmntWorkItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for EntProjElmntWorkItem.
 */
public class EntProjElmntWorkItemField<FieldT>
    extends
        EntityField<EntProjElmntWorkItem, FieldT>
    implements
        EntProjElmntWorkItemSelectable {

    public EntProjElmntWorkItemField(String fieldName) {
        super(fieldName);
    }

    public EntProjElmntWorkItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
