/*
 * Represents one property of ProductPlantText as an EntityField typed by FieldT. By implementing
 * ProductPlantTextSelectable, it can also be used as a selectable for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductPlantText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductPlantTextField<FieldT>
    extends
    EntityField<ProductPlantText, FieldT>
    implements
    ProductPlantTextSelectable
{

    /**
     * Only the name reaches EntityField here, and no converter is set.
     */
    public ProductPlantTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type parameter equals FieldT and its domain type is open. Both
     * arguments pass to EntityField unchanged.
     */
    public ProductPlantTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
