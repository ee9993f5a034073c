/*
 * Names one property of ProductPlantQualityMgmt as an EntityField typed by FieldT. Because it also
 * implements ProductPlantQualityMgmtSelectable, the same object can be passed wherever a
 * selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantQualityMgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantQualityMgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductPlantQualityMgmt}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductPlantQualityMgmtField<FieldT>
    extends
    EntityField<ProductPlantQualityMgmt, FieldT>
    implements
    ProductPlantQualityMgmtSelectable
{

    public ProductPlantQualityMgmtField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type parameter must equal FieldT, while its second is left open. Both
     * arguments go unchanged to EntityField, and this class adds no state of its own.
     */
    public ProductPlantQualityMgmtField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
