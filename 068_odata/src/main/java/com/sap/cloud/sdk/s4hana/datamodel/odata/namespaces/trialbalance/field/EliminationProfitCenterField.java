/*
 * Associates a field name with EliminationProfitCenter and a caller-chosen value type FieldT.
 * Behaviour comes from EntityField, and EliminationProfitCenterSelectable lets the field be
 * supplied wherever that interface type is expected by a caller.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.EliminationProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.EliminationProfitCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for EliminationProfitCenter.
 */
public class EliminationProfitCenterField<FieldT>
    extends
        EntityField<EliminationProfitCenter, FieldT>
    implements
        EliminationProfitCenterSelectable {

    /**
     * Builds the field from its name; no converter is passed on this path.
     */
    public EliminationProfitCenterField(String fieldName) {
        super(fieldName);
    }

    /**
     * Builds the field from its name and a converter whose first type parameter is FieldT, any
     * second type allowed.
     */
    public EliminationProfitCenterField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
