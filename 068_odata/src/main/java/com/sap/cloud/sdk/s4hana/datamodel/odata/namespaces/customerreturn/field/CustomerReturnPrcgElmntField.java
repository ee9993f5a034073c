/*
 * Typed field of the CustomerReturnPrcgElmnt entity that can also be used as a
 * CustomerReturnPrcgElmntSelectable; FieldT is the field's value type, and the constructors only
 * forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerReturnPrcgElmnt.
 */
public class CustomerReturnPrcgElmntField<FieldT>
    extends
        EntityField<CustomerReturnPrcgElmnt, FieldT>
    implements
        CustomerReturnPrcgElmntSelectable {

    /**
     * Hands the name unchanged to EntityField and sets no type converter.
     */
    public CustomerReturnPrcgElmntField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter from FieldT; the wildcard accepts a converter to any
     * other type.
     */
    public CustomerReturnPrcgElmntField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
