/*
 * Typed field of the CustomerReturn entity that can also be used as a CustomerReturnSelectable;
 * FieldT is the field's value type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerReturn.
 */
public class CustomerReturnField<FieldT>
    extends
        EntityField<CustomerReturn, FieldT>
    implements
        CustomerReturnSelectable {

    /**
     * Hands the name unchanged to EntityField and sets no type converter.
     */
    public CustomerReturnField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter from FieldT; the wildcard accepts a converter to any
     * other type.
     */
    public CustomerReturnField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
