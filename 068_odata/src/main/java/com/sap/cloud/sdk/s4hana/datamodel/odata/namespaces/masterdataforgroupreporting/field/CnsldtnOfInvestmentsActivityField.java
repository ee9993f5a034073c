/*
 * Names one field of the CnsldtnOfInvestmentsActivity entity, typed as FieldT. Implementing
 * CnsldtnOfInvestmentsActivitySelectable lets it be used as one of that entity's selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnOfInvestmentsActivity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnOfInvestmentsActivitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CnsldtnOfInvestmentsActivity.
 */
public class CnsldtnOfInvestmentsActivityField<FieldT>
    extends
        EntityField<CnsldtnOfInvestmentsActivity, FieldT>
    implements
        CnsldtnOfInvestmentsActivitySelectable {

    /**
     * Passes the field name straight to EntityField; nothing here checks it for null or empty.
     */
    public CnsldtnOfInvestmentsActivityField(String fieldName) {
        super(fieldName);
    }

    /**
     * Same as the name-only form, plus a TypeConverter whose first type is FieldT and whose other
     * type stays open.
     */
    public CnsldtnOfInvestmentsActivityField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
