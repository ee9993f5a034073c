/*
 * Names one field of the CnsldtnUnitForElimination entity with value type FieldT. Implementing
 * CnsldtnUnitForEliminationSelectable lets it be used as a selectable item of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitForElimination;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitForEliminationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CnsldtnUnitForElimination.
 */
public class CnsldtnUnitForEliminationField<FieldT>
    extends
        EntityField<CnsldtnUnitForElimination, FieldT>
    implements
        CnsldtnUnitForEliminationSelectable {

    /**
     * Hands the field name to EntityField as given; no null or empty check is made here.
     */
    public CnsldtnUnitForEliminationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose first type is FieldT; the wildcard leaves its second type
     * open.
     */
    public CnsldtnUnitForEliminationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
