/*
 * Binds a named field to the PartnerFund entity with value type FieldT, so it can be passed as a
 * PartnerFundSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerFund;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerFundSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerFund.
 */
public class PartnerFundField<FieldT>
    extends
        EntityField<PartnerFund, FieldT>
    implements
        PartnerFundSelectable {

    /**
     * Hands only the field name to EntityField.
     */
    public PartnerFundField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also takes a converter keyed on FieldT; both values reach EntityField as given.
     */
    public PartnerFundField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
