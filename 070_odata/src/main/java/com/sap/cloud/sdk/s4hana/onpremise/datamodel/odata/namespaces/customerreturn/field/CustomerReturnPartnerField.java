/*
 * Typed handle for one property of CustomerReturnPartner. The property name and an optional
 * TypeConverter are kept in EntityField. Implementing CustomerReturnPartnerSelectable lets the
 * field be passed wherever that entity's selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerReturnPartner}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerReturnPartnerField<FieldT>
    extends
    EntityField<CustomerReturnPartner, FieldT>
    implements
    CustomerReturnPartnerSelectable
{

    /**
     * Name-only form; no converter is stored for this field.
     */
    public CustomerReturnPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Same as the name-only form, but also forwards the TypeConverter for FieldT to the base
     * unchanged.
     */
    public CustomerReturnPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
