/*
 * Typed reference to one property of a SegmentForElimination entity that doubles as a
 * SegmentForEliminationSelectable; it adds no behaviour over EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentForElimination;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForEliminationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SegmentForElimination.
 */
public class SegmentForEliminationField<FieldT>
    extends
        EntityField<SegmentForElimination, FieldT>
    implements
        SegmentForEliminationSelectable {

    /**
     * Forwards the property name to EntityField and passes no converter.
     */
    public SegmentForEliminationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name with a converter typed on FieldT; the compiler checks that the converter's
     * source type matches this field.
     */
    public SegmentForEliminationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
