/*
 * Typed reference to one property of the ProductMLAccount entity, used to name that property in
 * query selections and filters. As a ProductMLAccountSelectable, it can be passed wherever that
 * selectable is expected. FieldT is the Java type of the property's value.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductMLAccount;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductMLAccountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductMLAccount}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductMLAccountField<FieldT>
    extends
    EntityField<ProductMLAccount, FieldT>
    implements
    ProductMLAccountSelectable
{

    /**
     * Only the OData property name is stored; values pass through unconverted.
     */
    public ProductMLAccountField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter for FieldT values, whose second type is not fixed here.
     */
    public ProductMLAccountField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
