/*
 * Typed handle for a named property of a SegmentForElimText entity, accepted wherever a
 * SegmentForElimTextSelectable is; both constructors forward straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentForElimText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForElimTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SegmentForElimText.
 */
public class SegmentForElimTextField<FieldT>
    extends
        EntityField<SegmentForElimText, FieldT>
    implements
        SegmentForElimTextSelectable {

    /**
     * Builds the handle from the property name only, with no converter.
     */
    public SegmentForElimTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type parameter is FieldT, so a converter for another value type
     * will not compile here.
     */
    public SegmentForElimTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
