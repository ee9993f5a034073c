/*
 * Typed handle for one property of ProductionOrderComponent_4, accepted wherever that entity's
 * selectable fields are, with FieldT as the Java type of the value it refers to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_4;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderComponent_4Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProductionOrderComponent_4Field<FieldT> extends EntityField<ProductionOrderComponent_4, FieldT> implements
    ProductionOrderComponent_4Selectable
{
    public ProductionOrderComponent_4Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and the value type held by the entity; both constructors
     * simply forward their arguments to EntityField.
     */
    public ProductionOrderComponent_4Field(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
