/*
 * Ties a named field to the PartnerProfitCenter entity with value type FieldT, so it fits wherever
 * a PartnerProfitCenterSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerProfitCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerProfitCenter.
 */
public class PartnerProfitCenterField<FieldT>
    extends
        EntityField<PartnerProfitCenter, FieldT>
    implements
        PartnerProfitCenterSelectable {

    /**
     * Passes just the field name to EntityField.
     */
    public PartnerProfitCenterField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also takes a converter whose first type must be FieldT; name and converter go unchanged to
     * EntityField.
     */
    public PartnerProfitCenterField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
