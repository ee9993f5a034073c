/*
 * Typed handle for one CustomerSupplierCountryHier field carrying FieldT values; because the base
 * is parameterised with CustomerSupplierCountryHier, the field fits only that entity, and the
 * selectable interface lets it stand in wherever a CustomerSupplierCountryHierSelectable is
 * needed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountryHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountryHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerSupplierCountryHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerSupplierCountryHierField<FieldT>
    extends
    EntityField<CustomerSupplierCountryHier, FieldT>
    implements
    CustomerSupplierCountryHierSelectable
{

    /**
     * Gives the name unchanged to EntityField; nothing here validates it.
     */
    public CustomerSupplierCountryHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also supplies a converter whose first type argument is FieldT; its second type is left open
     * by the wildcard.
     */
    public CustomerSupplierCountryHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
