/*
 * A typed field of the ProductGroupText entity. Because it implements ProductGroupTextSelectable,
 * it can be passed wherever ProductGroupText selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.ProductGroupText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.selectable.ProductGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProductGroupTextField<FieldT> extends EntityField<ProductGroupText, FieldT> implements ProductGroupTextSelectable
{
    public ProductGroupTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * This overload also takes a converter between FieldT and another type, which it passes
     * unchanged to the base field.
     */
    public ProductGroupTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
