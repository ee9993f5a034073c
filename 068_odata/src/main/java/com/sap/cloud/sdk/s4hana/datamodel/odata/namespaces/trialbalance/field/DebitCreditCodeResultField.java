/*
 * Typed field for a DebitCreditCodeResult property whose value type is FieldT. EntityField
 * supplies every operation, and DebitCreditCodeResultSelectable lets the field stand in wherever
 * that interface is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.DebitCreditCodeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.DebitCreditCodeResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for DebitCreditCodeResult.
 */
public class DebitCreditCodeResultField<FieldT>
    extends
        EntityField<DebitCreditCodeResult, FieldT>
    implements
        DebitCreditCodeResultSelectable {

    /**
     * Forwards the name alone, without converter or checks in this class.
     */
    public DebitCreditCodeResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name with a converter whose first type is FieldT; its second type is left open
     * by the wildcard.
     */
    public DebitCreditCodeResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
