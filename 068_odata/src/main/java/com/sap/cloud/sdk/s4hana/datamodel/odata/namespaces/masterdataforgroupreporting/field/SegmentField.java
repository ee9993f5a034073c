/*
 * Typed handle for a named property of a Segment entity, also a SegmentSelectable; EntityField
 * provides everything else.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Segment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for Segment.
 */
public class SegmentField<FieldT>
    extends
        EntityField<Segment, FieldT>
    implements
        SegmentSelectable {

    /**
     * Passes only the property name, leaving out a converter.
     */
    public SegmentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a converter bound to FieldT, keeping the two value types aligned.
     */
    public SegmentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
