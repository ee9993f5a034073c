/*
 * Typed handle on one named property of a FinancialStatementItem_2 entity, with value type FieldT;
 * as a FinancialStatementItem_2Selectable it fits wherever that entity's selectable properties are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItem_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItem_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FinancialStatementItem_2.
 */
public class FinancialStatementItem_2Field<FieldT>
    extends
        EntityField<FinancialStatementItem_2, FieldT>
    implements
        FinancialStatementItem_2Selectable {

    /**
     * Passes just the property name to EntityField; no converter is supplied.
     */
    public FinancialStatementItem_2Field(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter tied to FieldT on one side, with the other side left open.
     */
    public FinancialStatementItem_2Field(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
