/*
 * A typed handle on one property of CustomerSupplierIndustry, identified by its OData name and
 * accepted wherever a CustomerSupplierIndustrySelectable is expected. Both constructors hand their
 * arguments straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierIndustry;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierIndustrySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerSupplierIndustry}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerSupplierIndustryField<FieldT>
    extends
    EntityField<CustomerSupplierIndustry, FieldT>
    implements
    CustomerSupplierIndustrySelectable
{

    /**
     * Takes only the property name and passes no type converter.
     */
    public CustomerSupplierIndustryField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to another type and is passed on to EntityField together with the
     * name.
     */
    public CustomerSupplierIndustryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
