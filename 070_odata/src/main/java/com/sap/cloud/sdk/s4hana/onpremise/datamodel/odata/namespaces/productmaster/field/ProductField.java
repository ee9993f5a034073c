/*
 * Typed reference to one property of the Product entity, for naming that property in query
 * selections and filters. It implements ProductSelectable, so it can be used wherever that
 * selectable is expected. FieldT is the value type of the property.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.Product;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link Product}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductField<FieldT>
    extends
    EntityField<Product, FieldT>
    implements
    ProductSelectable
{

    /**
     * Plain field holding just the OData property name.
     */
    public ProductField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Same as above, plus a TypeConverter for FieldT values with an open second type.
     */
    public ProductField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
