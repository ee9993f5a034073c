/*
 * Typed handle for one property of CustomerReturnValAddedSrvc. The name and an optional
 * TypeConverter are kept in EntityField. Implementing CustomerReturnValAddedSrvcSelectable allows
 * it wherever selectable items of that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnValAddedSrvcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerReturnValAddedSrvc}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerReturnValAddedSrvcField<FieldT>
    extends
    EntityField<CustomerReturnValAddedSrvc, FieldT>
    implements
    CustomerReturnValAddedSrvcSelectable
{

    /**
     * Name-only constructor; the field carries no converter.
     */
    public CustomerReturnValAddedSrvcField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands the property name and the TypeConverter for FieldT together to EntityField, with no
     * other processing.
     */
    public CustomerReturnValAddedSrvcField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
