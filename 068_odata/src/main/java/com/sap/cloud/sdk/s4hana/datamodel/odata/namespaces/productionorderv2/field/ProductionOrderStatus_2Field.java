/*
 * Typed handle for one property of ProductionOrderStatus_2, usable wherever that entity's
 * selectable fields are accepted; FieldT is the Java type of its value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderStatus_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderStatus_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProductionOrderStatus_2Field<FieldT> extends EntityField<ProductionOrderStatus_2, FieldT> implements
    ProductionOrderStatus_2Selectable
{
    public ProductionOrderStatus_2Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies a converter alongside the name, for properties whose stored type differs from
     * FieldT; both arguments pass unchanged to EntityField.
     */
    public ProductionOrderStatus_2Field(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
