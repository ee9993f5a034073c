/*
 * Binds a named field to the OriginCostCtrActivity entity with value type FieldT, so it can be
 * used wherever an OriginCostCtrActivitySelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OriginCostCtrActivity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OriginCostCtrActivitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OriginCostCtrActivity.
 */
public class OriginCostCtrActivityField<FieldT>
    extends
        EntityField<OriginCostCtrActivity, FieldT>
    implements
        OriginCostCtrActivitySelectable {

    /**
     * Hands only the field name to EntityField.
     */
    public OriginCostCtrActivityField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also takes a converter whose first type must be FieldT; the name and converter pass straight
     * to EntityField.
     */
    public OriginCostCtrActivityField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
