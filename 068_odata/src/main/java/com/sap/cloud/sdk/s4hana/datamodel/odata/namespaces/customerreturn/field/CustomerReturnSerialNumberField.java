/*
 * Typed query field for the CustomerReturnSerialNumber entity. Its constructors pass a field name,
 * and optionally a TypeConverter, to EntityField. Because it implements
 * CustomerReturnSerialNumberSelectable, it can also stand wherever a selectable of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnSerialNumber;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnSerialNumberSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerReturnSerialNumber.
 */
public class CustomerReturnSerialNumberField<FieldT>
    extends
        EntityField<CustomerReturnSerialNumber, FieldT>
    implements
        CustomerReturnSerialNumberSelectable {

    public CustomerReturnSerialNumberField(String fieldName) {
        super(fieldName);
    }

    /**
     * Use this form when the value of type FieldT must be converted by the given converter.
     */
    public CustomerReturnSerialNumberField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
