/*
 * Ties a named field to the PartnerProjectInternalIDResult entity with value type FieldT, usable
 * wherever a PartnerProjectInternalIDResultSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerProjectInternalIDResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerProjectInternalIDResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerProjectInternalIDResult.
 */
public class PartnerProjectInternalIDResultField<FieldT>
    extends
        EntityField<PartnerProjectInternalIDResult, FieldT>
    implements
        PartnerProjectInternalIDResultSelectable {

    /**
     * Hands just the field name to the EntityField constructor.
     */
    public PartnerProjectInternalIDResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also accepts a converter keyed on FieldT, whose first type must match it; both values go
     * unchanged to EntityField.
     */
    public PartnerProjectInternalIDResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
