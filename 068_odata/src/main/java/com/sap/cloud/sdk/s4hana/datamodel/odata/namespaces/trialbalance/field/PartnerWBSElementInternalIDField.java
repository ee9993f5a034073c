/*
 * Declares a field of the PartnerWBSElementInternalID entity that holds FieldT values, and can be
 * passed wherever PartnerWBSElementInternalIDSelectable is expected; both constructors simply
 * forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerWBSElementInternalID;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerWBSElementInternalIDSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerWBSElementInternalID.
 */
public class PartnerWBSElementInternalIDField<FieldT>
    extends
        EntityField<PartnerWBSElementInternalID, FieldT>
    implements
        PartnerWBSElementInternalIDSelectable {

    /**
     * Builds the field from its name alone, with no type converter.
     */
    public PartnerWBSElementInternalIDField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's first type argument must equal FieldT; the wildcard lets any second type
     * through.
     */
    public PartnerWBSElementInternalIDField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
