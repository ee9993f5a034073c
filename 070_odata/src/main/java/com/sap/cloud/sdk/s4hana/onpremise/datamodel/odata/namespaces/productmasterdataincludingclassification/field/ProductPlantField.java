/*
 * A typed field of the ProductPlant entity, where FieldT is its value type. Implementing
 * ProductPlantSelectable allows an instance wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductPlant;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductPlantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductPlant}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductPlantField<FieldT>
    extends
    EntityField<ProductPlant, FieldT>
    implements
    ProductPlantSelectable
{

    /**
     * Gives EntityField the field name alone, without a converter.
     */
    public ProductPlantField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives EntityField the field name plus a TypeConverter matching FieldT.
     */
    public ProductPlantField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
