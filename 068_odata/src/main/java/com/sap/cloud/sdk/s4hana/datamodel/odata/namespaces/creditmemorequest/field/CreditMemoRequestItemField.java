/*
 * Names one property of CreditMemoRequestItem for queries: an EntityField tied to that entity that
 * is also a CreditMemoRequestItemSelectable, so it can be passed where a selection of that entity
 * is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoRequestItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CreditMemoRequestItem.
 */
public class CreditMemoRequestItemField<FieldT>
    extends
        EntityField<CreditMemoRequestItem, FieldT>
    implements
        CreditMemoRequestItemSelectable {

    public CreditMemoRequestItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form carries the given converter for the field's values; the name-only form above
     * carries none.
     */
    public CreditMemoRequestItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
