/*
 * Typed reference to a single named property of the CustomerReturnItem entity, holding the field
 * type as a generic parameter. Because it implements the item's selectable interface, it can be
 * used directly in select expressions for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerReturnItem}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerReturnItemField<FieldT>
    extends
    EntityField<CustomerReturnItem, FieldT>
    implements
    CustomerReturnItemSelectable
{

    /**
     * Builds a field reference from its OData property name only, with no value conversion.
     */
    public CustomerReturnItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Keeps the given converter, so values of this field can be converted to and from FieldT.
     */
    public CustomerReturnItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
