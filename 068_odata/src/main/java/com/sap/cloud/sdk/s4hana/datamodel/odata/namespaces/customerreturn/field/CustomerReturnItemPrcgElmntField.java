/*
 * Typed field of the CustomerReturnItemPrcgElmnt entity that can also be used as a
 * CustomerReturnItemPrcgElmntSelectable; FieldT is the field's value type, and the constructors
 * only forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerReturnItemPrcgElmnt.
 */
public class CustomerReturnItemPrcgElmntField<FieldT>
    extends
        EntityField<CustomerReturnItemPrcgElmnt, FieldT>
    implements
        CustomerReturnItemPrcgElmntSelectable {

    /**
     * Hands the name unchanged to EntityField and sets no type converter.
     */
    public CustomerReturnItemPrcgElmntField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter from FieldT; the wildcard accepts a converter to any
     * other type.
     */
    public CustomerReturnItemPrcgElmntField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
