/*
 * Typed field reference for the SAP__Currency entity. It passes a field name, and optionally a
 * converter, up to EntityField. Implementing SAP__CurrencySelectable lets it be used wherever that
 * entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__Currency;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__CurrencySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field of SAP__Currency.
 * 
 * @param <FieldT> undefined type, e.g. String or Integer.
 */
public class SAP__CurrencyField<FieldT>
    extends EntityField<SAP__Currency, FieldT>
    implements SAP__CurrencySelectable
{


    public SAP__CurrencyField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter whose first type is FieldT and whose second type is left open, for fields
     * whose raw value is not FieldT.
     */
    public SAP__CurrencyField(String fieldName, TypeConverter<FieldT, ?> converter) {
        super(fieldName, converter);
    }

}
