/*
 * Typed reference to one property of the ProductPlantMRPArea entity, used to name that property in
 * query selections and filters. Because it implements ProductPlantMRPAreaSelectable, it is
 * accepted wherever that selectable is. FieldT is the Java type of the property's value.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantMRPArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantMRPAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductPlantMRPArea}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductPlantMRPAreaField<FieldT>
    extends
    EntityField<ProductPlantMRPArea, FieldT>
    implements
    ProductPlantMRPAreaSelectable
{

    /**
     * Field given by its OData property name alone, without a converter.
     */
    public ProductPlantMRPAreaField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Variant that keeps a TypeConverter for FieldT values; the converter's second type is open.
     */
    public ProductPlantMRPAreaField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
