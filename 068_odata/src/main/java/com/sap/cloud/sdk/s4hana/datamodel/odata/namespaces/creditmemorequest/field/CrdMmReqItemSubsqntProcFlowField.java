/*
 * Names one property of CrdMmReqItemSubsqntProcFlow for queries: an EntityField tied to that
 * entity that is also a CrdMmReqItemSubsqntProcFlowSelectable, so it can be passed where a
 * selection of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CrdMmReqItemSubsqntProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CrdMmReqItemSubsqntProcFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CrdMmReqItemSubsqntProcFlow.
 */
public class CrdMmReqItemSubsqntProcFlowField<FieldT>
    extends
        EntityField<CrdMmReqItemSubsqntProcFlow, FieldT>
    implements
        CrdMmReqItemSubsqntProcFlowSelectable {

    public CrdMmReqItemSubsqntProcFlowField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form carries the given converter for the field's values; the name-only form above
     * carries none.
     */
    public CrdMmReqItemSubsqntProcFlowField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
