/*
 * Typed reference to a single named property of the CustomerReturn entity, holding the field type
 * as a generic parameter. Because it implements the selectable interface, an instance can be
 * passed anywhere a selection for that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerReturn}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerReturnField<FieldT>
    extends
    EntityField<CustomerReturn, FieldT>
    implements
    CustomerReturnSelectable
{

    /**
     * Builds a field reference from its OData property name alone, with no value conversion.
     */
    public CustomerReturnField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Attaches a converter, so values of this field can be converted to and from FieldT.
     */
    public CustomerReturnField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
