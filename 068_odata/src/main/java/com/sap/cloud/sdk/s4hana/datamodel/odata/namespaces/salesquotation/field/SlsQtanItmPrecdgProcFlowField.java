/*
 * Typed property reference for SlsQtanItmPrecdgProcFlow, keyed by OData name; it implements
 * SlsQtanItmPrecdgProcFlowSelectable so it fits wherever selections for that entity are built.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItmPrecdgProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SlsQtanItmPrecdgProcFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SlsQtanItmPrecdgProcFlow.
 */
public class SlsQtanItmPrecdgProcFlowField<FieldT>
    extends
        EntityField<SlsQtanItmPrecdgProcFlow, FieldT>
    implements
        SlsQtanItmPrecdgProcFlowSelectable {

    public SlsQtanItmPrecdgProcFlowField(String fieldName) {
        super(fieldName);
    }

    /**
     * Converter-taking form; the converter's target type is left open.
     */
    public SlsQtanItmPrecdgProcFlowField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
