/*
 * Stands for one property of ProductQualityMgmt as an EntityField typed by FieldT. Implementing
 * ProductQualityMgmtSelectable lets the same object also be used as a selectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductQualityMgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductQualityMgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductQualityMgmt}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductQualityMgmtField<FieldT>
    extends
    EntityField<ProductQualityMgmt, FieldT>
    implements
    ProductQualityMgmtSelectable
{

    /**
     * Only the name goes to the superclass, and no converter is supplied.
     */
    public ProductQualityMgmtField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type parameter must equal FieldT and its domain type is free. Both
     * arguments reach EntityField unchanged.
     */
    public ProductQualityMgmtField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
