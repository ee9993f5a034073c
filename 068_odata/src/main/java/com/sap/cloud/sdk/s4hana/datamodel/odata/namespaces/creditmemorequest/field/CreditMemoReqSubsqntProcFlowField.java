/*
 * Names one property of CreditMemoReqSubsqntProcFlow for queries: an EntityField tied to that
 * entity that is also a CreditMemoReqSubsqntProcFlowSelectable, so it can be passed where a
 * selection of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqSubsqntProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqSubsqntProcFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CreditMemoReqSubsqntProcFlow.
 */
public class CreditMemoReqSubsqntProcFlowField<FieldT>
    extends
        EntityField<CreditMemoReqSubsqntProcFlow, FieldT>
    implements
        CreditMemoReqSubsqntProcFlowSelectable {

    public CreditMemoReqSubsqntProcFlowField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form carries the given converter for the field's values; the name-only form above
     * carries none.
     */
    public CreditMemoReqSubsqntProcFlowField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
