/*
 * Declares a field of the PartnerWBSElementInternalIDResult entity that holds FieldT values, and
 * can be used wherever PartnerWBSElementInternalIDResultSelectable is required; both constructors
 * only pass their arguments on to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerWBSElementInternalIDResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerWBSElementInternalIDResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerWBSElementInternalIDResult.
 */
public class PartnerWBSElementInternalIDResultField<FieldT>
    extends
        EntityField<PartnerWBSElementInternalIDResult, FieldT>
    implements
        PartnerWBSElementInternalIDResultSelectable {

    /**
     * Creates the field from its name only and hands that name to EntityField unchanged.
     */
    public PartnerWBSElementInternalIDResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type must be FieldT; its second type stays open.
     */
    public PartnerWBSElementInternalIDResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
