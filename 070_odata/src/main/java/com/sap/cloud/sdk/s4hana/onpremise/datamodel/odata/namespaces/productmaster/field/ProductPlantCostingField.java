/*
 * Typed reference to one property of the ProductPlantCosting entity, used to name that property in
 * query selections and filters. Implementing ProductPlantCostingSelectable lets it be passed
 * wherever that selectable is expected. FieldT is the Java type of the property's value.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantCosting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantCostingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductPlantCosting}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductPlantCostingField<FieldT>
    extends
    EntityField<ProductPlantCosting, FieldT>
    implements
    ProductPlantCostingSelectable
{

    /**
     * Takes just the OData property name; no converter is involved.
     */
    public ProductPlantCostingField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also keeps a TypeConverter for FieldT values; its second type is left as a wildcard.
     */
    public ProductPlantCostingField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
