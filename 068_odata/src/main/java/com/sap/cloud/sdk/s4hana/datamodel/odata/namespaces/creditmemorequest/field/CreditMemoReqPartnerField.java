/*
 * Names one property of CreditMemoReqPartner for queries: an EntityField tied to that entity that
 * is also a CreditMemoReqPartnerSelectable, so it can be passed where a selection of that entity
 * is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CreditMemoReqPartner.
 */
public class CreditMemoReqPartnerField<FieldT>
    extends
        EntityField<CreditMemoReqPartner, FieldT>
    implements
        CreditMemoReqPartnerSelectable {

    public CreditMemoReqPartnerField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form carries the given converter for the field's values; the name-only form above
     * carries none.
     */
    public CreditMemoReqPartnerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
