/*
 * Binds a field name to ControllingObjectDebit and a caller-chosen value type FieldT. The class
 * adds nothing to EntityField beyond its constructors, and ControllingObjectDebitSelectable lets
 * it fill parameters of that interface type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ControllingObjectDebit;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ControllingObjectDebitSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ControllingObjectDebit.
 */
public class ControllingObjectDebitField<FieldT>
    extends
        EntityField<ControllingObjectDebit, FieldT>
    implements
        ControllingObjectDebitSelectable {

    /**
     * Hands the name up unchanged; nothing here rejects a null or empty name.
     */
    public ControllingObjectDebitField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands the name up along with a TypeConverter tied to FieldT on its first type parameter.
     */
    public ControllingObjectDebitField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
