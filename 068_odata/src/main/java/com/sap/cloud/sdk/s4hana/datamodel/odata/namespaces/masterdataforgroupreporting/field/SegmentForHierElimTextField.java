/*
 * Typed handle for a named property of a SegmentForHierElimText entity, usable as a
 * SegmentForHierElimTextSelectable; it only fixes the entity type and defers all work to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentForHierElimText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForHierElimTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SegmentForHierElimText.
 */
public class SegmentForHierElimTextField<FieldT>
    extends
        EntityField<SegmentForHierElimText, FieldT>
    implements
        SegmentForHierElimTextSelectable {

    /**
     * Creates the handle from the property name alone, without any converter.
     */
    public SegmentForHierElimTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Creates it with a converter as well, whose first type argument must equal FieldT so the
     * value types cannot drift apart.
     */
    public SegmentForHierElimTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
