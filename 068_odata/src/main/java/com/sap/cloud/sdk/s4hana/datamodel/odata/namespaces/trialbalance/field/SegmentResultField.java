/*
 * Declares a field of the SegmentResult entity that holds FieldT values, and can be used wherever
 * SegmentResultSelectable is expected; all setup is done by EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SegmentResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SegmentResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SegmentResult.
 */
public class SegmentResultField<FieldT>
    extends
        EntityField<SegmentResult, FieldT>
    implements
        SegmentResultSelectable {

    /**
     * Name-only form; no converter is supplied.
     */
    public SegmentResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts any converter whose first type argument equals FieldT, whatever its second type.
     */
    public SegmentResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
