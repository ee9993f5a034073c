/*
 * Names one property of CreditMemoReqPrcgElmnt for queries: an EntityField tied to that entity
 * that is also a CreditMemoReqPrcgElmntSelectable, so it can be passed where a selection of that
 * entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CreditMemoReqPrcgElmnt.
 */
public class CreditMemoReqPrcgElmntField<FieldT>
    extends
        EntityField<CreditMemoReqPrcgElmnt, FieldT>
    implements
        CreditMemoReqPrcgElmntSelectable {

    public CreditMemoReqPrcgElmntField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form carries the given converter for the field's values; the name-only form above
     * carries none.
     */
    public CreditMemoReqPrcgElmntField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
