/*
 * Typed field for a FiscalYearVariant property whose value type is FieldT. All behaviour comes
 * from EntityField, and FiscalYearVariantSelectable lets the field be handed to code that takes
 * that interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FiscalYearVariant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FiscalYearVariantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FiscalYearVariant.
 */
public class FiscalYearVariantField<FieldT>
    extends
        EntityField<FiscalYearVariant, FieldT>
    implements
        FiscalYearVariantSelectable {

    /**
     * Delegates the name alone; EntityField gets no converter through this path.
     */
    public FiscalYearVariantField(String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates the name and a converter whose first type is FieldT, its other side open.
     */
    public FiscalYearVariantField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
