/*
 * Binds a named field to the PartnerProjectInternalID entity with value type FieldT, letting it be
 * used wherever a PartnerProjectInternalIDSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerProjectInternalID;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerProjectInternalIDSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerProjectInternalID.
 */
public class PartnerProjectInternalIDField<FieldT>
    extends
        EntityField<PartnerProjectInternalID, FieldT>
    implements
        PartnerProjectInternalIDSelectable {

    /**
     * Passes only the field name to EntityField.
     */
    public PartnerProjectInternalIDField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type must be FieldT; name and converter are handed as given to
     * EntityField.
     */
    public PartnerProjectInternalIDField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
