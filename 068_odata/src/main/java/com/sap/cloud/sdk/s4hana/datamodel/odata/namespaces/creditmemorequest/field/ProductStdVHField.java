/*
 * Names one property of ProductStdVH for queries: an EntityField tied to that entity that is also
 * a ProductStdVHSelectable, so it can be passed where a selection of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.ProductStdVH;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.ProductStdVHSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductStdVH.
 */
public class ProductStdVHField<FieldT>
    extends
        EntityField<ProductStdVH, FieldT>
    implements
        ProductStdVHSelectable {

    public ProductStdVHField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form carries the given converter for the field's values; the name-only form carries
     * none.
     */
    public ProductStdVHField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
