/*
 * Types a named field to the PartnerWBSElement entity with value type FieldT, usable wherever a
 * PartnerWBSElementSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerWBSElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerWBSElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerWBSElement.
 */
public class PartnerWBSElementField<FieldT>
    extends
        EntityField<PartnerWBSElement, FieldT>
    implements
        PartnerWBSElementSelectable {

    /**
     * Hands just the field name up to EntityField.
     */
    public PartnerWBSElementField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also takes a converter typed on FieldT; both values reach EntityField unchanged.
     */
    public PartnerWBSElementField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
