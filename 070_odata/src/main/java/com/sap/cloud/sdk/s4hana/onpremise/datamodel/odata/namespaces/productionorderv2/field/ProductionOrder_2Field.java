package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrder_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrder_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available entity instance (see {@link ProductionOrder_2}) to create and execute requests.
 *
 * @param <FieldT>
 *            A variable type to support property fields of any type.
 */
public class ProductionOrder_2Field<FieldT> extends
    EntityField<ProductionOrder_2, FieldT> implements
    ProductionOrder_2Selectable
{

    /**
     * Passes only the name to EntityField, so this field has no TypeConverter.
     */
    public ProductionOrder_2Field( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument must be FieldT; the wildcard accepts any second type.
     */
    public ProductionOrder_2Field( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
