/*
 * Typed handle for one CustomerSupplierCountryText field with values of type FieldT; the generic
 * base ties it to CustomerSupplierCountryText, and implementing the selectable interface lets it
 * be passed wherever a CustomerSupplierCountryTextSelectable is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountryText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerSupplierCountryText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerSupplierCountryTextField<FieldT>
    extends
    EntityField<CustomerSupplierCountryText, FieldT>
    implements
    CustomerSupplierCountryTextSelectable
{

    /**
     * Forwards the name alone to EntityField; this class does not check it for null or blank text.
     */
    public CustomerSupplierCountryTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name with a converter whose first type argument must be FieldT; the wildcard
     * leaves the second one unconstrained.
     */
    public CustomerSupplierCountryTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
