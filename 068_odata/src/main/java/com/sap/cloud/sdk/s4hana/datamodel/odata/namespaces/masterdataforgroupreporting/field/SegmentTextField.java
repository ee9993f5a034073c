/*
 * Typed handle for a named property of a SegmentText entity, also a SegmentTextSelectable; both
 * constructors hand their arguments to EntityField unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SegmentText.
 */
public class SegmentTextField<FieldT>
    extends
        EntityField<SegmentText, FieldT>
    implements
        SegmentTextSelectable {

    /**
     * Creates the handle from the property name only, without a converter.
     */
    public SegmentTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type argument must be FieldT, keeping the two types in step.
     */
    public SegmentTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
