/*
 * Describes one property of ProductPlantSales as an EntityField typed by FieldT. Implementing
 * ProductPlantSalesSelectable lets the same instance also act as a selectable for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantSales;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantSalesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductPlantSales}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductPlantSalesField<FieldT>
    extends
    EntityField<ProductPlantSales, FieldT>
    implements
    ProductPlantSalesSelectable
{

    /**
     * Hands only the name to EntityField, so no converter is supplied.
     */
    public ProductPlantSalesField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type parameter is tied to FieldT and its domain type stays open. Both
     * values pass straight to EntityField.
     */
    public ProductPlantSalesField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
