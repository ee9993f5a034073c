/*
 * Typed handle for one property of CustomerReturnItemPrcgElmnt. It keeps the property name, and
 * optionally a converter, in EntityField. Implementing CustomerReturnItemPrcgElmntSelectable lets
 * it appear wherever selectable items of that entity are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerReturnItemPrcgElmnt}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerReturnItemPrcgElmntField<FieldT>
    extends
    EntityField<CustomerReturnItemPrcgElmnt, FieldT>
    implements
    CustomerReturnItemPrcgElmntSelectable
{

    /**
     * Name-only constructor: EntityField receives just the property name and no converter.
     */
    public CustomerReturnItemPrcgElmntField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes both the name and the TypeConverter for FieldT to EntityField, which then holds them
     * together.
     */
    public CustomerReturnItemPrcgElmntField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
