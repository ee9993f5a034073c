/*
 * Typed handle for one property of CustomerReturnSerialNumber. Its name and an optional converter
 * are held in EntityField. Implementing CustomerReturnSerialNumberSelectable lets it be used
 * wherever selectable items of that entity are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnSerialNumber;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnSerialNumberSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerReturnSerialNumber}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerReturnSerialNumberField<FieldT>
    extends
    EntityField<CustomerReturnSerialNumber, FieldT>
    implements
    CustomerReturnSerialNumberSelectable
{

    /**
     * Name-only form: EntityField is built without any TypeConverter.
     */
    public CustomerReturnSerialNumberField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name and the converter between FieldT and another type to EntityField, with no
     * further logic.
     */
    public CustomerReturnSerialNumberField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
