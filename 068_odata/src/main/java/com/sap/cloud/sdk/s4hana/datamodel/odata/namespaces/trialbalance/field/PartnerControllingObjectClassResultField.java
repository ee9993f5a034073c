/*
 * Types a named field to the PartnerControllingObjectClassResult entity with value type FieldT,
 * usable wherever a PartnerControllingObjectClassResultSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerControllingObjectClassResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerControllingObjectClassResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerControllingObjectClassResult.
 */
public class PartnerControllingObjectClassResultField<FieldT>
    extends
        EntityField<PartnerControllingObjectClassResult, FieldT>
    implements
        PartnerControllingObjectClassResultSelectable {

    /**
     * Forwards just the field name up to EntityField.
     */
    public PartnerControllingObjectClassResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also takes a converter keyed on FieldT, whose first type must match it; the name and
     * converter go unchanged to EntityField.
     */
    public PartnerControllingObjectClassResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
