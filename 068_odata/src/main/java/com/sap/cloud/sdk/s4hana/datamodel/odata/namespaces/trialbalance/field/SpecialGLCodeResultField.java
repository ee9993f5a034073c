/*
 * Declares a field of the SpecialGLCodeResult entity that holds FieldT values, and can be handed
 * over as a SpecialGLCodeResultSelectable; both constructors forward to EntityField without adding
 * state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SpecialGLCodeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SpecialGLCodeResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SpecialGLCodeResult.
 */
public class SpecialGLCodeResultField<FieldT>
    extends
        EntityField<SpecialGLCodeResult, FieldT>
    implements
        SpecialGLCodeResultSelectable {

    /**
     * Name-only constructor; the name reaches EntityField unchanged.
     */
    public SpecialGLCodeResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's first type must match FieldT, while the wildcard leaves its second type
     * unconstrained.
     */
    public SpecialGLCodeResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
