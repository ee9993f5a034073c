/*
 * Typed handle on one named property of a FinancialStatementItemText_2 entity, with value type
 * FieldT; implementing FinancialStatementItemText_2Selectable lets it be passed wherever that
 * entity's selectable properties are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemText_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemText_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FinancialStatementItemText_2.
 */
public class FinancialStatementItemText_2Field<FieldT>
    extends
        EntityField<FinancialStatementItemText_2, FieldT>
    implements
        FinancialStatementItemText_2Selectable {

    /**
     * Gives EntityField only the property name, with no converter.
     */
    public FinancialStatementItemText_2Field(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose first type must equal FieldT; its second type is left open
     * by the wildcard.
     */
    public FinancialStatementItemText_2Field(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
