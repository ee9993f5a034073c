/*
 * Names one field of the CnsldtnInvesteeUnitHier entity with value type FieldT. Implementing
 * CnsldtnInvesteeUnitHierSelectable lets it be used as a selectable item of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnInvesteeUnitHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CnsldtnInvesteeUnitHier.
 */
public class CnsldtnInvesteeUnitHierField<FieldT>
    extends
        EntityField<CnsldtnInvesteeUnitHier, FieldT>
    implements
        CnsldtnInvesteeUnitHierSelectable {

    /**
     * Hands the field name to EntityField as given; no null or empty check is made here.
     */
    public CnsldtnInvesteeUnitHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose first type is FieldT; the wildcard leaves its second type
     * open.
     */
    public CnsldtnInvesteeUnitHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
