/*
 * Names a single property of the ProductWorkScheduling entity, typed with FieldT, and works as a
 * ProductWorkSchedulingSelectable. The class keeps no state of its own; the name and optional
 * converter are handed straight to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductWorkScheduling;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductWorkSchedulingSelectable;

/**
 * Selectable ProductWorkScheduling fields.
 */
public class ProductWorkSchedulingField<FieldT>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityField<ProductWorkScheduling, FieldT>
    implements
        ProductWorkSchedulingSelectable
{


    /**
     * With no converter, the superclass handles the values of this property on its own.
     */
    public ProductWorkSchedulingField(
        final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * The converter translates between FieldT and a second type that the wildcard leaves open.
     */
    public ProductWorkSchedulingField(
        final java.lang.String fieldName,
        final com.sap.cloud.sdk.typeconverter.TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
