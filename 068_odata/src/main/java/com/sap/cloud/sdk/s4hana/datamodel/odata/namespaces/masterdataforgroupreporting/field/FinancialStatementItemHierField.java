/*
 * Field reference for FinancialStatementItemHier with value type FieldT, adding no state;
 * EntityField supplies behaviour and FinancialStatementItemHierSelectable makes it accepted
 * wherever that interface is the parameter type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FinancialStatementItemHier.
 */
public class FinancialStatementItemHierField<FieldT>
    extends
        EntityField<FinancialStatementItemHier, FieldT>
    implements
        FinancialStatementItemHierSelectable {

    /**
     * Passes just the field name to the one-argument EntityField constructor.
     */
    public FinancialStatementItemHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes a converter too, whose first type is FieldT and whose second the wildcard leaves
     * unconstrained.
     */
    public FinancialStatementItemHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
