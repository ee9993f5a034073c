/*
 * A typed field of the ProductClassCharc entity, with FieldT as its value type. Through
 * ProductClassCharcSelectable, an instance can be used wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClassCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductClassCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductClassCharc}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductClassCharcField<FieldT>
    extends
    EntityField<ProductClassCharc, FieldT>
    implements
    ProductClassCharcSelectable
{

    /**
     * Calls EntityField with only the field name, so no converter is attached here.
     */
    public ProductClassCharcField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the field name and a TypeConverter for FieldT on to EntityField.
     */
    public ProductClassCharcField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
