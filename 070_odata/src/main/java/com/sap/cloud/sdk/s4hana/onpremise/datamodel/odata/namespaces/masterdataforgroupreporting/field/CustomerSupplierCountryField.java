/*
 * Typed handle for one CustomerSupplierCountry field whose value type is FieldT; the base class
 * fixes the owning entity, and implementing CustomerSupplierCountrySelectable lets the same field
 * object be passed wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountry;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountrySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerSupplierCountry}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerSupplierCountryField<FieldT>
    extends
    EntityField<CustomerSupplierCountry, FieldT>
    implements
    CustomerSupplierCountrySelectable
{

    /**
     * Passes the field name straight to EntityField; this class makes no null or empty check on
     * it.
     */
    public CustomerSupplierCountryField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type argument must equal FieldT; the wildcard does not fix its
     * second type.
     */
    public CustomerSupplierCountryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
