/*
 * Typed reference to a SlsQtanPrecdgProcFlow property by OData name, accepted wherever a
 * SlsQtanPrecdgProcFlowSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanPrecdgProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SlsQtanPrecdgProcFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SlsQtanPrecdgProcFlow.
 */
public class SlsQtanPrecdgProcFlowField<FieldT>
    extends
        EntityField<SlsQtanPrecdgProcFlow, FieldT>
    implements
        SlsQtanPrecdgProcFlowSelectable {

    public SlsQtanPrecdgProcFlowField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter that EntityField keeps alongside the name.
     */
    public SlsQtanPrecdgProcFlowField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
