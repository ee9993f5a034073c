/*
 * Typed reference to one property of the ProductMLPrices entity, for naming that property in query
 * selections and filters. It implements ProductMLPricesSelectable, so it is accepted wherever that
 * selectable is. FieldT is the Java type of the property's value.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductMLPrices;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductMLPricesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductMLPrices}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductMLPricesField<FieldT>
    extends
    EntityField<ProductMLPrices, FieldT>
    implements
    ProductMLPricesSelectable
{

    /**
     * Field given by its OData property name only, with no value conversion.
     */
    public ProductMLPricesField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Variant that also stores a TypeConverter for FieldT values; the converter's second type is
     * left open.
     */
    public ProductMLPricesField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
