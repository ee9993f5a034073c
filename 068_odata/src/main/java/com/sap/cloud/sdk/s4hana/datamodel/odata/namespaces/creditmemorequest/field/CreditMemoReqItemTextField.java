/*
 * Names one property of CreditMemoReqItemText for queries: an EntityField tied to that entity that
 * is also a CreditMemoReqItemTextSelectable, so it can be passed where a selection of that entity
 * is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CreditMemoReqItemText.
 */
public class CreditMemoReqItemTextField<FieldT>
    extends
        EntityField<CreditMemoReqItemText, FieldT>
    implements
        CreditMemoReqItemTextSelectable {

    public CreditMemoReqItemTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form carries the given converter for the field's values; the name-only form above
     * carries none.
     */
    public CreditMemoReqItemTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
