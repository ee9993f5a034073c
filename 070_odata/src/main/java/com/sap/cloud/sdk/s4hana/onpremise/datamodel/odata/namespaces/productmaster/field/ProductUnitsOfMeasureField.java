/*
 * Stands for a single named property of the ProductUnitsOfMeasure entity with value type FieldT,
 * and can be used as a ProductUnitsOfMeasureSelectable. The constructors do nothing but forward
 * their arguments to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasure;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductUnitsOfMeasureSelectable;

/**
 * Selectable ProductUnitsOfMeasure fields.
 */
public class ProductUnitsOfMeasureField<FieldT>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityField<ProductUnitsOfMeasure, FieldT>
    implements
        ProductUnitsOfMeasureSelectable
{


    /**
     * Without a converter the superclass decides alone how values of this property are handled.
     */
    public ProductUnitsOfMeasureField(
        final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and a second type left open by the wildcard.
     */
    public ProductUnitsOfMeasureField(
        final java.lang.String fieldName,
        final com.sap.cloud.sdk.typeconverter.TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
