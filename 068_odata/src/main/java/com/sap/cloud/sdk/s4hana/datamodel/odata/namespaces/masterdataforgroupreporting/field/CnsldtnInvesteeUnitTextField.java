/*
 * Names one field of the CnsldtnInvesteeUnitText entity with value type FieldT. Implementing
 * CnsldtnInvesteeUnitTextSelectable lets it be used as a selectable item of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnInvesteeUnitText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CnsldtnInvesteeUnitText.
 */
public class CnsldtnInvesteeUnitTextField<FieldT>
    extends
        EntityField<CnsldtnInvesteeUnitText, FieldT>
    implements
        CnsldtnInvesteeUnitTextSelectable {

    /**
     * Hands the field name to EntityField as given; no null or empty check is made here.
     */
    public CnsldtnInvesteeUnitTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose first type is FieldT; the wildcard leaves its second type
     * open.
     */
    public CnsldtnInvesteeUnitTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
