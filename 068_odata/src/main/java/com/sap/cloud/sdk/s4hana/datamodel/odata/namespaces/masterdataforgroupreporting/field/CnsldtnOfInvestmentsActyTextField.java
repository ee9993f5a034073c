/*
 * Names one field of the CnsldtnOfInvestmentsActyText entity with value type FieldT. Implementing
 * CnsldtnOfInvestmentsActyTextSelectable lets it be used as a selectable item of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnOfInvestmentsActyText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnOfInvestmentsActyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CnsldtnOfInvestmentsActyText.
 */
public class CnsldtnOfInvestmentsActyTextField<FieldT>
    extends
        EntityField<CnsldtnOfInvestmentsActyText, FieldT>
    implements
        CnsldtnOfInvestmentsActyTextSelectable {

    /**
     * Hands the field name to EntityField as given; no null or empty check is made here.
     */
    public CnsldtnOfInvestmentsActyTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose first type is FieldT; the wildcard leaves its second type
     * open.
     */
    public CnsldtnOfInvestmentsActyTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
