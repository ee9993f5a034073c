package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProductSpecification;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProductSpecificationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * This class represents the properties of the OData entity
 * {@link ProductSpecification}. <br>
 * It is used for type-safe queries in the fluent API.
 * 
 * @param <FieldT>
 *            The (Java) type of the field.
 */
public class ProductSpecificationField<FieldT> extends EntityField<ProductSpecification, FieldT> implements ProductSpecificationSelectable
{
    /**
     * Creates a field for the given OData property name with no converter, so values keep the Java
     * type FieldT.
     */
    public ProductSpecificationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Creates a field whose values pass through the given converter; FieldT is the Java type, the
     * wildcard the OData-side type.
     */
    public ProductSpecificationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
