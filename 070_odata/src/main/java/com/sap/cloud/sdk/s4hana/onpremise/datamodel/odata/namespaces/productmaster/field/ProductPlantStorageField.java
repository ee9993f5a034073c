/*
 * Stands for one property of ProductPlantStorage as an EntityField typed by FieldT. Through
 * ProductPlantStorageSelectable the same object also counts as a selectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantStorage;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantStorageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductPlantStorage}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductPlantStorageField<FieldT>
    extends
    EntityField<ProductPlantStorage, FieldT>
    implements
    ProductPlantStorageSelectable
{

    /**
     * Passes the name alone to the superclass, without a converter.
     */
    public ProductPlantStorageField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must have FieldT as its first type parameter, and its second is unconstrained.
     * The name and the converter are forwarded unchanged, and no other fields exist here.
     */
    public ProductPlantStorageField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
