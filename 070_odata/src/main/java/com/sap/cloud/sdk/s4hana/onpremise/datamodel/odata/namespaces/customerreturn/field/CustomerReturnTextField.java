/*
 * Typed handle for one property of CustomerReturnText. It stores the name and an optional
 * converter in EntityField. Implementing CustomerReturnTextSelectable makes it acceptable as a
 * selectable item of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerReturnText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerReturnTextField<FieldT>
    extends
    EntityField<CustomerReturnText, FieldT>
    implements
    CustomerReturnTextSelectable
{

    /**
     * Only the property name is forwarded; no converter is set.
     */
    public CustomerReturnTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converter form: the name and the FieldT TypeConverter both go to EntityField unchanged.
     */
    public CustomerReturnTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
