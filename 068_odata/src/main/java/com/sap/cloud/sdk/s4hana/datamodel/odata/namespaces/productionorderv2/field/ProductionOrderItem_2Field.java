/*
 * Typed handle for one property of ProductionOrderItem_2, usable wherever that entity's selectable
 * fields are accepted; FieldT is the Java type of the property.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderItem_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderItem_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProductionOrderItem_2Field<FieldT> extends EntityField<ProductionOrderItem_2, FieldT> implements
    ProductionOrderItem_2Selectable
{
    public ProductionOrderItem_2Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and the underlying value type; choose this constructor
     * only when those two types differ.
     */
    public ProductionOrderItem_2Field(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
