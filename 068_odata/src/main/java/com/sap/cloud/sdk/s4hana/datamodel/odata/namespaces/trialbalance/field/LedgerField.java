/*
 * Typed field handle bound to the Ledger entity with value type FieldT, accepted wherever
 * LedgerSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Ledger;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.LedgerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for Ledger.
 */
public class LedgerField<FieldT>
    extends
        EntityField<Ledger, FieldT>
    implements
        LedgerSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public LedgerField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public LedgerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
