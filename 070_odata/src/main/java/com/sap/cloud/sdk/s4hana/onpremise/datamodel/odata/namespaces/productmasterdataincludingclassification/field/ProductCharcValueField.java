/*
 * A typed field of the ProductCharcValue entity, with FieldT as the Java type of its value.
 * Implementing ProductCharcValueSelectable lets instances be passed wherever that selectable type
 * is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharcValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductCharcValueSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductCharcValue}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductCharcValueField<FieldT>
    extends
    EntityField<ProductCharcValue, FieldT>
    implements
    ProductCharcValueSelectable
{

    /**
     * The field name reaches EntityField unchanged, and no type converter is set.
     */
    public ProductCharcValueField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies EntityField with both the name and a TypeConverter whose first type is FieldT.
     */
    public ProductCharcValueField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
