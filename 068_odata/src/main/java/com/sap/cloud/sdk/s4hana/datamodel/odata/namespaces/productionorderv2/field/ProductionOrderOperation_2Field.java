/*
 * Typed handle for one property of ProductionOrderOperation_2 that doubles as a selectable field
 * of that entity; FieldT fixes the Java type of the property's value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderOperation_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderOperation_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProductionOrderOperation_2Field<FieldT> extends EntityField<ProductionOrderOperation_2, FieldT>
    implements
    ProductionOrderOperation_2Selectable
{
    public ProductionOrderOperation_2Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards a converter along with the name, for properties whose raw value is not already of
     * type FieldT; the other constructor omits it.
     */
    public ProductionOrderOperation_2Field(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
