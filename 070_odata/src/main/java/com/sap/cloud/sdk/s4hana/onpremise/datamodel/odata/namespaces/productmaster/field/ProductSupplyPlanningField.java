/*
 * Names one property of the ProductSupplyPlanning entity with the value type FieldT and can serve
 * as a ProductSupplyPlanningSelectable. Both constructors forward to the superclass, so this class
 * carries no state or logic of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSupplyPlanning;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductSupplyPlanningSelectable;

/**
 * Selectable ProductSupplyPlanning fields.
 */
public class ProductSupplyPlanningField<FieldT>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityField<ProductSupplyPlanning, FieldT>
    implements
        ProductSupplyPlanningSelectable
{


    /**
     * Omits a converter, leaving value handling to the superclass.
     */
    public ProductSupplyPlanningField(
        final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter for a property whose FieldT values must be mapped to and from another type
     * before use.
     */
    public ProductSupplyPlanningField(
        final java.lang.String fieldName,
        final com.sap.cloud.sdk.typeconverter.TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
