/*
 * Typed reference to one property of a SegmentHier entity, also accepted as a
 * SegmentHierSelectable; all of its behaviour comes from EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SegmentHier.
 */
public class SegmentHierField<FieldT>
    extends
        EntityField<SegmentHier, FieldT>
    implements
        SegmentHierSelectable {

    /**
     * Gives EntityField the property name only, with no converter.
     */
    public SegmentHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Gives EntityField the name and a converter bound to FieldT, aligning converter and field
     * value type.
     */
    public SegmentHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
