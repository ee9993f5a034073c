/*
 * Typed field handle bound to the InvtrySpecialStockValnType_2 entity with value type FieldT,
 * accepted wherever InvtrySpecialStockValnType_2Selectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InvtrySpecialStockValnType_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InvtrySpecialStockValnType_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InvtrySpecialStockValnType_2.
 */
public class InvtrySpecialStockValnType_2Field<FieldT>
    extends
        EntityField<InvtrySpecialStockValnType_2, FieldT>
    implements
        InvtrySpecialStockValnType_2Selectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public InvtrySpecialStockValnType_2Field(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public InvtrySpecialStockValnType_2Field(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
