/*
 * Typed field handle bound to the IsBalanceSheetAccountResult entity with value type FieldT,
 * accepted wherever IsBalanceSheetAccountResultSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsBalanceSheetAccountResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsBalanceSheetAccountResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for IsBalanceSheetAccountResult.
 */
public class IsBalanceSheetAccountResultField<FieldT>
    extends
        EntityField<IsBalanceSheetAccountResult, FieldT>
    implements
        IsBalanceSheetAccountResultSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public IsBalanceSheetAccountResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public IsBalanceSheetAccountResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
