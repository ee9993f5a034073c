/*
 * Ties a named field to the PartnerSegment entity with value type FieldT, so it fits wherever a
 * PartnerSegmentSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerSegment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerSegmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerSegment.
 */
public class PartnerSegmentField<FieldT>
    extends
        EntityField<PartnerSegment, FieldT>
    implements
        PartnerSegmentSelectable {

    /**
     * Forwards just the field name to EntityField.
     */
    public PartnerSegmentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts a converter keyed on FieldT as well; both arguments go unchanged to EntityField.
     */
    public PartnerSegmentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
