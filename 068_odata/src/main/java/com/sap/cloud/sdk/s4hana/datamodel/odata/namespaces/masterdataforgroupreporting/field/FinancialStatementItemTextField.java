/*
 * Gives FinancialStatementItemText a field reference typed by FieldT, taking all behaviour from
 * EntityField, with FinancialStatementItemTextSelectable letting it go wherever that interface is
 * the expected type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FinancialStatementItemText.
 */
public class FinancialStatementItemTextField<FieldT>
    extends
        EntityField<FinancialStatementItemText, FieldT>
    implements
        FinancialStatementItemTextSelectable {

    /**
     * Hands only the field name to EntityField, without any converter argument.
     */
    public FinancialStatementItemTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose first type parameter must be FieldT; its second type stays
     * unconstrained.
     */
    public FinancialStatementItemTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
