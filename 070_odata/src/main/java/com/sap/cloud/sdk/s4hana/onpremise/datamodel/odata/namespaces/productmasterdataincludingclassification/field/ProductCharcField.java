/*
 * A typed field of the ProductCharc entity, where FieldT is the value type. It implements
 * ProductCharcSelectable, so an instance can be used wherever that selectable type is asked for.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductCharc}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductCharcField<FieldT>
    extends
    EntityField<ProductCharc, FieldT>
    implements
    ProductCharcSelectable
{

    /**
     * Forwards just the field name to EntityField, without a converter.
     */
    public ProductCharcField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name plus a TypeConverter keyed on FieldT to EntityField.
     */
    public ProductCharcField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
