/*
 * Types a named field to the PartnerCompanyCode entity with value type FieldT, so it can stand
 * wherever a PartnerCompanyCodeSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerCompanyCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerCompanyCode.
 */
public class PartnerCompanyCodeField<FieldT>
    extends
        EntityField<PartnerCompanyCode, FieldT>
    implements
        PartnerCompanyCodeSelectable {

    /**
     * Hands just the field name up to EntityField.
     */
    public PartnerCompanyCodeField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also takes a converter keyed on FieldT; both arguments pass unchanged to EntityField.
     */
    public PartnerCompanyCodeField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
