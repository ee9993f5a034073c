/*
 * Typed handle for one property of the ProductValuation entity that can be passed as a
 * ProductValuationSelectable. FieldT gives the value type, and both constructors simply delegate
 * to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductValuationSelectable;

/**
 * Selectable ProductValuation fields.
 */
public class ProductValuationField<FieldT>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityField<ProductValuation, FieldT>
    implements
        ProductValuationSelectable
{


    /**
     * Passes only the name, attaching no converter to the property.
     */
    public ProductValuationField(
        final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Use this form when FieldT values are converted through the given converter to another type.
     */
    public ProductValuationField(
        final java.lang.String fieldName,
        final com.sap.cloud.sdk.typeconverter.TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
