/*
 * Typed property reference for SlsQtanSubsqntProcFlow; the entity builds its SALES_QUOTATION and
 * DOC_RELATIONSHIP_UUID constants and its field factories from this class, and the Selectable
 * interface lets them be passed to selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanSubsqntProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SlsQtanSubsqntProcFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SlsQtanSubsqntProcFlow.
 */
public class SlsQtanSubsqntProcFlowField<FieldT>
    extends
        EntityField<SlsQtanSubsqntProcFlow, FieldT>
    implements
        SlsQtanSubsqntProcFlowSelectable {

    public SlsQtanSubsqntProcFlowField(String fieldName) {
        super(fieldName);
    }

    /**
     * Used by the entity's field factory that takes a converter.
     */
    public SlsQtanSubsqntProcFlowField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
