/*
 * Typed field reference for ProductSalesDelivery properties, named by a string; through
 * ProductSalesDeliverySelectable it can also be used wherever a selectable of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductSalesDeliverySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProductSalesDeliveryField<FieldT> extends EntityField<ProductSalesDelivery, FieldT> implements ProductSalesDeliverySelectable
{
    public ProductSalesDeliveryField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and another value type for this field.
     */
    public ProductSalesDeliveryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
