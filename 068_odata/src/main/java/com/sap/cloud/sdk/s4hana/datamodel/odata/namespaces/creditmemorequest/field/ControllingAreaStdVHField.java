/*
 * Names one property of ControllingAreaStdVH for queries: an EntityField tied to that entity that
 * is also a ControllingAreaStdVHSelectable, so it can be passed where a selection of that entity
 * is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.ControllingAreaStdVH;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.ControllingAreaStdVHSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ControllingAreaStdVH.
 */
public class ControllingAreaStdVHField<FieldT>
    extends
        EntityField<ControllingAreaStdVH, FieldT>
    implements
        ControllingAreaStdVHSelectable {

    public ControllingAreaStdVHField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form carries the given converter for the field's values; the name-only form above
     * carries none.
     */
    public ControllingAreaStdVHField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
