/*
 * Names one property of ProductProcurement as an EntityField typed by FieldT. Implementing
 * ProductProcurementSelectable lets the same object stand in as a selectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductProcurement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductProcurementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductProcurement}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductProcurementField<FieldT>
    extends
    EntityField<ProductProcurement, FieldT>
    implements
    ProductProcurementSelectable
{

    /**
     * Forwards just the name to the superclass, without a converter.
     */
    public ProductProcurementField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type parameter has to match FieldT, while its second is not fixed.
     * Both arguments go unchanged to EntityField, and this class keeps nothing else.
     */
    public ProductProcurementField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
