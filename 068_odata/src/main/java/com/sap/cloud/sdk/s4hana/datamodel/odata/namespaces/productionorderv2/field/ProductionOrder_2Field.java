/*
 * Typed handle for one property of ProductionOrder_2 that also counts as one of its selectable
 * fields; FieldT is the property's Java value type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrder_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrder_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProductionOrder_2Field<FieldT> extends EntityField<ProductionOrder_2, FieldT> implements
    ProductionOrder_2Selectable
{
    public ProductionOrder_2Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Pass a converter here when the entity's raw value has to be turned into FieldT; the
     * name-only constructor sets none.
     */
    public ProductionOrder_2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
