/*
 * Typed handle for a named property of a SegmentHierForElim entity that also serves as a
 * SegmentHierForElimSelectable; construction just forwards to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentHierForElim;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierForElimSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SegmentHierForElim.
 */
public class SegmentHierForElimField<FieldT>
    extends
        EntityField<SegmentHierForElim, FieldT>
    implements
        SegmentHierForElimSelectable {

    /**
     * Builds the handle from the property name alone, passing no converter.
     */
    public SegmentHierForElimField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type parameter is FieldT, so only a matching converter
     * compiles.
     */
    public SegmentHierForElimField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
