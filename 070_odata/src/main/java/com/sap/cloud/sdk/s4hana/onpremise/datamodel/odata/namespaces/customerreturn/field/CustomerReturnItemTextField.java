/*
 * Typed handle for one property of CustomerReturnItemText. The name and an optional converter live
 * in the EntityField base. The CustomerReturnItemTextSelectable interface makes it usable as a
 * selectable item of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerReturnItemText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerReturnItemTextField<FieldT>
    extends
    EntityField<CustomerReturnItemText, FieldT>
    implements
    CustomerReturnItemTextSelectable
{

    /**
     * No converter is given here, so only the property name reaches EntityField.
     */
    public CustomerReturnItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands the property name and the FieldT converter together to EntityField, with no changes to
     * either.
     */
    public CustomerReturnItemTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
