/*
 * A typed field of the ProductDescription entity, with FieldT giving the value type. As a
 * ProductDescriptionSelectable, an instance can be passed wherever that selectable type is wanted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductDescription}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductDescriptionField<FieldT>
    extends
    EntityField<ProductDescription, FieldT>
    implements
    ProductDescriptionSelectable
{

    /**
     * Only the field name is forwarded to EntityField. No converter is used.
     */
    public ProductDescriptionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name and a TypeConverter whose first type parameter is FieldT to EntityField.
     */
    public ProductDescriptionField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
