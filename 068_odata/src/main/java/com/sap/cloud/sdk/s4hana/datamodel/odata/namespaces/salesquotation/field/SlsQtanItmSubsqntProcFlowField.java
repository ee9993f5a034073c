/*
 * Names one SlsQtanItmSubsqntProcFlow property with FieldT as its value type; all logic is
 * inherited from EntityField, and the Selectable interface lets it be used in that entity's
 * selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItmSubsqntProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SlsQtanItmSubsqntProcFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SlsQtanItmSubsqntProcFlow.
 */
public class SlsQtanItmSubsqntProcFlowField<FieldT>
    extends
        EntityField<SlsQtanItmSubsqntProcFlow, FieldT>
    implements
        SlsQtanItmSubsqntProcFlowSelectable {

    public SlsQtanItmSubsqntProcFlowField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also gives EntityField a converter from FieldT.
     */
    public SlsQtanItmSubsqntProcFlowField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
