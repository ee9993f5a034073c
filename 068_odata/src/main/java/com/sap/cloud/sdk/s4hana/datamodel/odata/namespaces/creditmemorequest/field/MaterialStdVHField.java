/*
 * Names one property of MaterialStdVH for queries: an EntityField tied to that entity that is also
 * a MaterialStdVHSelectable, so it can be passed where a selection of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.MaterialStdVH;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.MaterialStdVHSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaterialStdVH.
 */
public class MaterialStdVHField<FieldT>
    extends
        EntityField<MaterialStdVH, FieldT>
    implements
        MaterialStdVHSelectable {

    public MaterialStdVHField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form carries the given converter for the field's values; the name-only form carries
     * none.
     */
    public MaterialStdVHField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
