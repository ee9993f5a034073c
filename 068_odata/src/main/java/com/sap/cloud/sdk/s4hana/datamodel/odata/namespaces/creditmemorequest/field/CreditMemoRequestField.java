/*
 * Names one property of CreditMemoRequest for queries: an EntityField tied to that entity that is
 * also a CreditMemoRequestSelectable, so it can be passed where a selection of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequest;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoRequestSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CreditMemoRequest.
 */
public class CreditMemoRequestField<FieldT>
    extends
        EntityField<CreditMemoRequest, FieldT>
    implements
        CreditMemoRequestSelectable {

    public CreditMemoRequestField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form carries the given converter for the field's values; the name-only form carries
     * none.
     */
    public CreditMemoRequestField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
