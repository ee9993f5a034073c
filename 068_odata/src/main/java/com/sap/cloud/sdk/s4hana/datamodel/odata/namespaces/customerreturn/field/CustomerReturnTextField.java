/*
 * Typed query field for the CustomerReturnText entity. It hands a field name, with or without a
 * TypeConverter, to EntityField. It also serves as a CustomerReturnTextSelectable in selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerReturnText.
 */
public class CustomerReturnTextField<FieldT>
    extends
        EntityField<CustomerReturnText, FieldT>
    implements
        CustomerReturnTextSelectable {

    public CustomerReturnTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter goes to EntityField along with the field name.
     */
    public CustomerReturnTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
