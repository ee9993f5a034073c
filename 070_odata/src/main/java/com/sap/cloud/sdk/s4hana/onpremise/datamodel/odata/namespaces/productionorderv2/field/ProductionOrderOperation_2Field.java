package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrderOperation_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderOperation_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available entity instance (see {@link ProductionOrderOperation_2}) to create and execute requests.
 *
 * @param <FieldT>
 *            A variable type to support property fields of any type.
 */
public class ProductionOrderOperation_2Field<FieldT> extends
    EntityField<ProductionOrderOperation_2, FieldT> implements
    ProductionOrderOperation_2Selectable
{

    /**
     * Passes only the name to EntityField, so this field carries no TypeConverter.
     */
    public ProductionOrderOperation_2Field( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must take FieldT as its first type argument; the wildcard leaves the second
     * open, so any paired type is accepted.
     */
    public ProductionOrderOperation_2Field( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
