/*
 * Typed field handle bound to the IsBalanceSheetAccount entity with value type FieldT, accepted
 * wherever IsBalanceSheetAccountSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsBalanceSheetAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsBalanceSheetAccountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for IsBalanceSheetAccount.
 */
public class IsBalanceSheetAccountField<FieldT>
    extends
        EntityField<IsBalanceSheetAccount, FieldT>
    implements
        IsBalanceSheetAccountSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public IsBalanceSheetAccountField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public IsBalanceSheetAccountField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
