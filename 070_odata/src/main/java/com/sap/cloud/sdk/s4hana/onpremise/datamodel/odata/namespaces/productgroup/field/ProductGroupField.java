/*
 * A typed field of the ProductGroup entity. Because it implements ProductGroupSelectable, it can
 * be passed wherever ProductGroup selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.ProductGroup;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.selectable.ProductGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProductGroupField<FieldT> extends EntityField<ProductGroup, FieldT> implements ProductGroupSelectable
{
    public ProductGroupField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * This overload also takes a converter between FieldT and another type, which it passes
     * unchanged to the base field.
     */
    public ProductGroupField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
