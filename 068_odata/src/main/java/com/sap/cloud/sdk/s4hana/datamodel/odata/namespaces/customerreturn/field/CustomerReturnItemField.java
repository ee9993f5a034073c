/*
 * Typed field of the CustomerReturnItem entity that can also be used as a
 * CustomerReturnItemSelectable; FieldT is the field's value type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerReturnItem.
 */
public class CustomerReturnItemField<FieldT>
    extends
        EntityField<CustomerReturnItem, FieldT>
    implements
        CustomerReturnItemSelectable {

    /**
     * Hands the name unchanged to EntityField and sets no type converter.
     */
    public CustomerReturnItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter from FieldT; the wildcard accepts a converter to any
     * other type.
     */
    public CustomerReturnItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
