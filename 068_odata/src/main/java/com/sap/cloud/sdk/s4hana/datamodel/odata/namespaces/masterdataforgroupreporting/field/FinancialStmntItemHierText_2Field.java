/*
 * Typed handle on one named property of a FinancialStmntItemHierText_2 entity, with value type
 * FieldT; as a FinancialStmntItemHierText_2Selectable it can be passed wherever that entity's
 * selectable properties are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStmntItemHierText_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStmntItemHierText_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FinancialStmntItemHierText_2.
 */
public class FinancialStmntItemHierText_2Field<FieldT>
    extends
        EntityField<FinancialStmntItemHierText_2, FieldT>
    implements
        FinancialStmntItemHierText_2Selectable {

    /**
     * Hands EntityField only the property name; no converter is given.
     */
    public FinancialStmntItemHierText_2Field(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose FieldT side must agree with this field's value type; the other
     * type is left open.
     */
    public FinancialStmntItemHierText_2Field(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
