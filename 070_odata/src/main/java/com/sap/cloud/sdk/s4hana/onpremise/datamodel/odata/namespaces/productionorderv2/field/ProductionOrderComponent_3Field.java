package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_3;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderComponent_3Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available entity instance (see {@link ProductionOrderComponent_3}) to create and execute requests.
 *
 * @param <FieldT>
 *            A variable type to support property fields of any type.
 */
public class ProductionOrderComponent_3Field<FieldT> extends
    EntityField<ProductionOrderComponent_3, FieldT> implements
    ProductionOrderComponent_3Selectable
{

    /**
     * Passes only the name to EntityField, so this field carries no TypeConverter.
     */
    public ProductionOrderComponent_3Field( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must take FieldT as its first type argument; the wildcard leaves the second
     * open, so any paired type is accepted.
     */
    public ProductionOrderComponent_3Field( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
