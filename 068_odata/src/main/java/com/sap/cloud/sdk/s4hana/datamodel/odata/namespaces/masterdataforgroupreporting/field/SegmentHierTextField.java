/*
 * Typed reference to one property of a SegmentHierText entity, usable wherever a
 * SegmentHierTextSelectable is; it holds nothing beyond EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SegmentHierText.
 */
public class SegmentHierTextField<FieldT>
    extends
        EntityField<SegmentHierText, FieldT>
    implements
        SegmentHierTextSelectable {

    /**
     * Forwards only the property name, leaving the converter out.
     */
    public SegmentHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name together with a converter typed on FieldT, which the compiler matches
     * against this field's value type.
     */
    public SegmentHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
