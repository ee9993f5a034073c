/*
 * Names one field of a ProductionSupplyAreaAddress entity for building queries and filters, typed
 * by FieldT. Because it also implements the address selectable interface, the same object can name
 * that field in a selection, and it passes its arguments straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddress;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the fields of type {@link ProductionSupplyAreaAddress}. This can be used for query and filter
 * creation.
 */
public class ProductionSupplyAreaAddressField<FieldT>
    extends
    EntityField<ProductionSupplyAreaAddress, FieldT>
    implements
    ProductionSupplyAreaAddressSelectable
{
    public ProductionSupplyAreaAddressField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when values of the field must go through the given TypeConverter; it is passed
     * to EntityField together with the field name.
     */
    public ProductionSupplyAreaAddressField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
