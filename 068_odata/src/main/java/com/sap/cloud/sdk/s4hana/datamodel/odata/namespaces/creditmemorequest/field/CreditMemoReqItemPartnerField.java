/*
 * Names one property of CreditMemoReqItemPartner for queries: an EntityField tied to that entity
 * that is also a CreditMemoReqItemPartnerSelectable, so it can be passed where a selection of that
 * entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CreditMemoReqItemPartner.
 */
public class CreditMemoReqItemPartnerField<FieldT>
    extends
        EntityField<CreditMemoReqItemPartner, FieldT>
    implements
        CreditMemoReqItemPartnerSelectable {

    public CreditMemoReqItemPartnerField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form carries the given converter for the field's values; the name-only form above
     * carries none.
     */
    public CreditMemoReqItemPartnerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
