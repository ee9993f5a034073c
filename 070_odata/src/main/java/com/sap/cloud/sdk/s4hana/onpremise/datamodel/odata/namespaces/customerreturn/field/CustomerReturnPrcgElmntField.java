/*
 * Typed handle for one property of CustomerReturnPrcgElmnt. It delegates storage of the name and
 * an optional converter to EntityField. Through CustomerReturnPrcgElmntSelectable, it can be used
 * as a selectable item of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerReturnPrcgElmnt}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerReturnPrcgElmntField<FieldT>
    extends
    EntityField<CustomerReturnPrcgElmnt, FieldT>
    implements
    CustomerReturnPrcgElmntSelectable
{

    /**
     * Only the property name is handed on; EntityField keeps no converter for this instance.
     */
    public CustomerReturnPrcgElmntField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name and the TypeConverter between FieldT and another type to EntityField
     * exactly as given.
     */
    public CustomerReturnPrcgElmntField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
