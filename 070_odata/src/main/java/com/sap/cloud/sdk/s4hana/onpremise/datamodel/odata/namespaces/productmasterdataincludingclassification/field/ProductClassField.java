/*
 * A typed field of the ProductClass entity, where FieldT is the value's Java type. Implementing
 * ProductClassSelectable lets an instance go wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductClass}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductClassField<FieldT>
    extends
    EntityField<ProductClass, FieldT>
    implements
    ProductClassSelectable
{

    /**
     * Hands the field name to EntityField, with no type converter.
     */
    public ProductClassField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands EntityField the name together with a TypeConverter matching FieldT.
     */
    public ProductClassField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
