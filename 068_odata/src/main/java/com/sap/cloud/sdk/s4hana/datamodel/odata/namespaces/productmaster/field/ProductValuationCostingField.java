package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductValuationCosting;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductValuationCostingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply the Product Valuation Costing
 * entity field to query operations.
 */
public class ProductValuationCostingField<FieldT>
    extends
    EntityField<ProductValuationCosting, FieldT>
    implements
    ProductValuationCostingSelectable
{
    /**
     * Creates a new Product Valuation Costing entity field reference.
     * 
     * @param fieldName
     *            the field name
     */
    public ProductValuationCostingField( final java.lang.String fieldName ) {
        // The name is passed to EntityField unchanged. It alone ties this reference to a Product
        // Valuation Costing property, so it must match that property exactly.
        super(fieldName);
    }

    /**
     * Creates a new Product Valuation Costing entity field reference using a
     * type converter.
     * 
     * @param fieldName
     *            the field name
     * @param typeConverter
     *            the type converter
     */
    public ProductValuationCostingField(
        final java.lang.String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter's second type is left open. Any converter that yields FieldT can back this
        // field, and both arguments go to EntityField unchanged.
        super(fieldName, typeConverter);
    }
}
