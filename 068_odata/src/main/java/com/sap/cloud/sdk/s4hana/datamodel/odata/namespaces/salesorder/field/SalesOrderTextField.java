/*
 * Typed handle for one property of SalesOrderText. Binding the entity in EntityField and
 * implementing SalesOrderTextSelectable lets the field go wherever that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderText.
 */
public class SalesOrderTextField<FieldT>
    extends
        EntityField<SalesOrderText, FieldT>
    implements
        SalesOrderTextSelectable {

    public SalesOrderTextField(String fieldName) {
        super(fieldName);
    }
    /**
     * Same as the name-only constructor, plus a FieldT converter forwarded to EntityField.
     */
    public SalesOrderTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
