/*
 * Binds a named field to the PartnerSegmentResult entity with value type FieldT, letting it stand
 * wherever a PartnerSegmentResultSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerSegmentResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerSegmentResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerSegmentResult.
 */
public class PartnerSegmentResultField<FieldT>
    extends
        EntityField<PartnerSegmentResult, FieldT>
    implements
        PartnerSegmentResultSelectable {

    /**
     * Passes only the field name to EntityField.
     */
    public PartnerSegmentResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type parameter must be FieldT; the name and converter pass
     * straight to EntityField.
     */
    public PartnerSegmentResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
