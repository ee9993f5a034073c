/*
 * Binds a named field to the PartnerProfitCenterResult entity with value type FieldT, usable
 * wherever a PartnerProfitCenterResultSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerProfitCenterResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerProfitCenterResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerProfitCenterResult.
 */
public class PartnerProfitCenterResultField<FieldT>
    extends
        EntityField<PartnerProfitCenterResult, FieldT>
    implements
        PartnerProfitCenterResultSelectable {

    /**
     * Hands only the field name to the EntityField constructor.
     */
    public PartnerProfitCenterResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts a converter whose first type parameter must equal FieldT as well; both arguments
     * pass straight to EntityField.
     */
    public PartnerProfitCenterResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
