/*
 * Represents an EliminationProfitCenterResult property, with FieldT as its value type. The class
 * only forwards to EntityField, and EliminationProfitCenterResultSelectable lets it be passed
 * where that interface is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.EliminationProfitCenterResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.EliminationProfitCenterResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for EliminationProfitCenterResult.
 */
public class EliminationProfitCenterResultField<FieldT>
    extends
        EntityField<EliminationProfitCenterResult, FieldT>
    implements
        EliminationProfitCenterResultSelectable {

    /**
     * Passes just the name up; this class does not check it for null or emptiness.
     */
    public EliminationProfitCenterResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a TypeConverter whose first type is FieldT; the other side stays open.
     */
    public EliminationProfitCenterResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
