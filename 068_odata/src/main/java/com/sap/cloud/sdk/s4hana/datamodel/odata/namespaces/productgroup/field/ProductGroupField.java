package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.ProductGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.selectable.ProductGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the <strong>ProductGroup</strong>
 * entity type's fields to be used in filter queries.
 *
 * @param <FieldT> Type of the field's value as returned by the API client and expected in filters.
 */
public class ProductGroupField<FieldT> extends EntityField<ProductGroup, FieldT> implements ProductGroupSelectable {
    /**
     * Creates a new field reference to be used in filters.
     *
     * @param fieldName Name of the field as used in OData.
     */
    public ProductGroupField(final String fieldName) {
        // The name must match the OData property name exactly, because it is written as is into
        // filter and select expressions.
        super(fieldName);
    }

    /**
     * Creates a new field reference with custom query type conversion to be used in filters.
     *
     * @param fieldName Name of the field as used in OData.
     * @param typeConverter {@link com.sap.cloud.sdk.typeconverter.TypeConverter} for the conversion of the field's type
     * to the internal OData type.
     */
    public ProductGroupField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        // The converter maps the Java value to the OData type used in the query, so filters can
        // compare values of a domain type.
        super(fieldName, typeConverter);
    }
}
