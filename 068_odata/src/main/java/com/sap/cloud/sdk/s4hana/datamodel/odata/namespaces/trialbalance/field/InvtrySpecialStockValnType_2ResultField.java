/*
 * Typed field handle bound to the InvtrySpecialStockValnType_2Result entity with value type
 * FieldT, accepted wherever InvtrySpecialStockValnType_2ResultSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InvtrySpecialStockValnType_2Result;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InvtrySpecialStockValnType_2ResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InvtrySpecialStockValnType_2Result.
 */
public class InvtrySpecialStockValnType_2ResultField<FieldT>
    extends
        EntityField<InvtrySpecialStockValnType_2Result, FieldT>
    implements
        InvtrySpecialStockValnType_2ResultSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public InvtrySpecialStockValnType_2ResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public InvtrySpecialStockValnType_2ResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
