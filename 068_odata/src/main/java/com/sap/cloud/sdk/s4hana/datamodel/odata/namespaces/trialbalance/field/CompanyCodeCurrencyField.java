/*
 * Pairs a field name with CompanyCodeCurrency and a value type FieldT. EntityField provides the
 * behaviour, and CompanyCodeCurrencySelectable lets instances be supplied anywhere that interface
 * type is taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CompanyCodeCurrency;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CompanyCodeCurrencySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CompanyCodeCurrency.
 */
public class CompanyCodeCurrencyField<FieldT>
    extends
        EntityField<CompanyCodeCurrency, FieldT>
    implements
        CompanyCodeCurrencySelectable {

    /**
     * Forwards only the name to EntityField; no converter is supplied on this path.
     */
    public CompanyCodeCurrencyField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter constrained to FieldT on its first type parameter.
     */
    public CompanyCodeCurrencyField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
