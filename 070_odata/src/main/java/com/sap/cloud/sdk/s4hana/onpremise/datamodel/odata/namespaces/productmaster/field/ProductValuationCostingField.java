/*
 * Refers by name to one property of the ProductValuationCosting entity, typed with FieldT, and
 * fits anywhere a ProductValuationCostingSelectable is expected. No logic lives here beyond
 * forwarding constructor arguments.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationCosting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductValuationCostingSelectable;

/**
 * Selectable ProductValuationCosting fields.
 */
public class ProductValuationCostingField<FieldT>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityField<ProductValuationCosting, FieldT>
    implements
        ProductValuationCostingSelectable
{


    /**
     * Leaves the converter out, so value handling rests with the superclass alone.
     */
    public ProductValuationCostingField(
        final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * The converter links FieldT to a second value type that the wildcard does not fix.
     */
    public ProductValuationCostingField(
        final java.lang.String fieldName,
        final com.sap.cloud.sdk.typeconverter.TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
