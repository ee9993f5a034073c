/*
 * Names single properties of CustomerSupplierIndustryText for use in that entity's queries. It
 * pairs an OData property name with an optional converter and counts as a
 * CustomerSupplierIndustryTextSelectable. The class adds no logic: both constructors forward
 * straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustryText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.selectable.CustomerSupplierIndustryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerSupplierIndustryText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerSupplierIndustryTextField<FieldT>
    extends
    EntityField<CustomerSupplierIndustryText, FieldT>
    implements
    CustomerSupplierIndustryTextSelectable
{

    /**
     * Builds a field with the given OData name and no converter.
     */
    public CustomerSupplierIndustryTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The wildcard leaves the converter's domain type open; only its first type must match FieldT.
     */
    public CustomerSupplierIndustryTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
