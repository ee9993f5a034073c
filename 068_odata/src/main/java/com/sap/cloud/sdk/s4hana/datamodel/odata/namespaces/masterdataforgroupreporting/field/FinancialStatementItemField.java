/*
 * Ties a FinancialStatementItem property to value type FieldT by extending EntityField;
 * implementing FinancialStatementItemSelectable lets the same object be passed wherever that
 * selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FinancialStatementItem.
 */
public class FinancialStatementItemField<FieldT>
    extends
        EntityField<FinancialStatementItem, FieldT>
    implements
        FinancialStatementItemSelectable {

    /**
     * Forwards only the field name, without a converter argument.
     */
    public FinancialStatementItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose first type parameter must equal FieldT; the wildcard leaves
     * the second open.
     */
    public FinancialStatementItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
