/*
 * Typed handle for one property of CustomerReturnItemPartner. It stores the property name, and
 * optionally a TypeConverter, in the EntityField base. Because it implements
 * CustomerReturnItemPartnerSelectable, it can be passed wherever selectable items of that entity
 * are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerReturnItemPartner}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerReturnItemPartnerField<FieldT>
    extends
    EntityField<CustomerReturnItemPartner, FieldT>
    implements
    CustomerReturnItemPartnerSelectable
{

    /**
     * Name-only form: no converter is passed, so the EntityField default handling of the value
     * applies.
     */
    public CustomerReturnItemPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converter form: the TypeConverter between FieldT and another type is forwarded unchanged to
     * EntityField along with the name.
     */
    public CustomerReturnItemPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
