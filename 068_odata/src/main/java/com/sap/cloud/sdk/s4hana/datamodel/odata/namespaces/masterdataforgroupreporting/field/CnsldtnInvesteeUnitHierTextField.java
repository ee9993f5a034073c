/*
 * Names one field of the CnsldtnInvesteeUnitHierText entity, typed as FieldT. Implementing
 * CnsldtnInvesteeUnitHierTextSelectable lets it be used as one of that entity's selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnInvesteeUnitHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CnsldtnInvesteeUnitHierText.
 */
public class CnsldtnInvesteeUnitHierTextField<FieldT>
    extends
        EntityField<CnsldtnInvesteeUnitHierText, FieldT>
    implements
        CnsldtnInvesteeUnitHierTextSelectable {

    /**
     * Passes the field name straight to EntityField; nothing here checks it for null or empty.
     */
    public CnsldtnInvesteeUnitHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Same as the name-only form, plus a TypeConverter whose first type is FieldT and whose other
     * type stays open.
     */
    public CnsldtnInvesteeUnitHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
