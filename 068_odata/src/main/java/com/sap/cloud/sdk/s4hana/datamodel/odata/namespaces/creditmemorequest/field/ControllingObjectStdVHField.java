/*
 * Names one property of ControllingObjectStdVH for queries: an EntityField tied to that entity
 * that is also a ControllingObjectStdVHSelectable, so it can be passed where a selection of that
 * entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.ControllingObjectStdVH;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.ControllingObjectStdVHSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ControllingObjectStdVH.
 */
public class ControllingObjectStdVHField<FieldT>
    extends
        EntityField<ControllingObjectStdVH, FieldT>
    implements
        ControllingObjectStdVHSelectable {

    public ControllingObjectStdVHField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form carries the given converter for the field's values; the name-only form above
     * carries none.
     */
    public ControllingObjectStdVHField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
