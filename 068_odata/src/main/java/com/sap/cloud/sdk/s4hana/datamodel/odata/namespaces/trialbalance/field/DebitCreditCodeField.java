/*
 * Holds a DebitCreditCode property name, with FieldT as the value type. The class forwards
 * construction to EntityField, and DebitCreditCodeSelectable lets the field be passed where that
 * interface is the parameter type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.DebitCreditCode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.DebitCreditCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for DebitCreditCode.
 */
public class DebitCreditCodeField<FieldT>
    extends
        EntityField<DebitCreditCode, FieldT>
    implements
        DebitCreditCodeSelectable {

    /**
     * Only the name reaches the parent constructor; it is not validated here.
     */
    public DebitCreditCodeField(String fieldName) {
        super(fieldName);
    }

    /**
     * The name and a TypeConverter bound to FieldT on one side reach the parent constructor.
     */
    public DebitCreditCodeField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
