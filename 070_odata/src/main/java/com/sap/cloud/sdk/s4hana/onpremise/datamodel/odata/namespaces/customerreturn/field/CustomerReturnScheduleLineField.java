/*
 * Typed handle for one property of CustomerReturnScheduleLine. The property name and an optional
 * TypeConverter are kept by EntityField. Implementing CustomerReturnScheduleLineSelectable lets it
 * be passed wherever that entity's selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnScheduleLine;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnScheduleLineSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerReturnScheduleLine}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerReturnScheduleLineField<FieldT>
    extends
    EntityField<CustomerReturnScheduleLine, FieldT>
    implements
    CustomerReturnScheduleLineSelectable
{

    /**
     * Passes only the property name; no converter is attached.
     */
    public CustomerReturnScheduleLineField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the property name together with the TypeConverter for FieldT to EntityField,
     * unchanged.
     */
    public CustomerReturnScheduleLineField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
