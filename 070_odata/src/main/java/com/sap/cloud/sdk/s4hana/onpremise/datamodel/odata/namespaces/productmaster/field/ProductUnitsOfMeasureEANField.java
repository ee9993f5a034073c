/*
 * Typed reference to one property of the ProductUnitsOfMeasureEAN entity, accepted wherever a
 * ProductUnitsOfMeasureEANSelectable is required. FieldT is the value type, and everything beyond
 * the stored name and optional converter lives in the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureEAN;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductUnitsOfMeasureEANSelectable;

/**
 * Selectable ProductUnitsOfMeasureEAN fields.
 */
public class ProductUnitsOfMeasureEANField<FieldT>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityField<ProductUnitsOfMeasureEAN, FieldT>
    implements
        ProductUnitsOfMeasureEANSelectable
{


    /**
     * The field name goes to the superclass unchanged and no converter is attached.
     */
    public ProductUnitsOfMeasureEANField(
        final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Choose this form when FieldT values need translating through the given converter to some
     * other type.
     */
    public ProductUnitsOfMeasureEANField(
        final java.lang.String fieldName,
        final com.sap.cloud.sdk.typeconverter.TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
