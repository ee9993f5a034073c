/*
 * Names one property of CreditMemoReqItemPrcgElmnt for queries: an EntityField tied to that entity
 * that is also a CreditMemoReqItemPrcgElmntSelectable, so it can be passed where a selection of
 * that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqItemPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CreditMemoReqItemPrcgElmnt.
 */
public class CreditMemoReqItemPrcgElmntField<FieldT>
    extends
        EntityField<CreditMemoReqItemPrcgElmnt, FieldT>
    implements
        CreditMemoReqItemPrcgElmntSelectable {

    public CreditMemoReqItemPrcgElmntField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form carries the given converter for the field's values; the name-only form above
     * carries none.
     */
    public CreditMemoReqItemPrcgElmntField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
