/*
 * Typed handle on one named ChgRecdFuncLocBOM property. Through the selectable interface, query
 * helpers can accept it as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdFuncLocBOMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChgRecdFuncLocBOM.
 */
public class ChgRecdFuncLocBOMField<FieldT>
    extends
        EntityField<ChgRecdFuncLocBOM, FieldT>
    implements
        ChgRecdFuncLocBOMSelectable {

    /**
     * Creates the field from its OData name alone, with no converter.
     */
    public ChgRecdFuncLocBOMField(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts any converter whose stored side is FieldT; the domain side stays open.
     */
    public ChgRecdFuncLocBOMField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
