/*
 * Typed field of the CustomerReturnItemRelatedObj entity that can also be used as a
 * CustomerReturnItemRelatedObjSelectable; FieldT is the field's value type, and the constructors
 * only forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemRelatedObj;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemRelatedObjSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerReturnItemRelatedObj.
 */
public class CustomerReturnItemRelatedObjField<FieldT>
    extends
        EntityField<CustomerReturnItemRelatedObj, FieldT>
    implements
        CustomerReturnItemRelatedObjSelectable {

    /**
     * Hands the name unchanged to EntityField and sets no type converter.
     */
    public CustomerReturnItemRelatedObjField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter from FieldT; the wildcard accepts a converter to any
     * other type.
     */
    public CustomerReturnItemRelatedObjField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
