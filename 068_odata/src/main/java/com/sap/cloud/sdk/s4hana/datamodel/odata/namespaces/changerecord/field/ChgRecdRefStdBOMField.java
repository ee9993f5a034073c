/*
 * Typed handle on one named ChgRecdRefStdBOM property. Through the selectable interface, query
 * helpers accept it as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefStdBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdRefStdBOMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChgRecdRefStdBOM.
 */
public class ChgRecdRefStdBOMField<FieldT>
    extends
        EntityField<ChgRecdRefStdBOM, FieldT>
    implements
        ChgRecdRefStdBOMSelectable {

    /**
     * Name-only form: no type converter is attached.
     */
    public ChgRecdRefStdBOMField(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts any converter whose first type is FieldT; the other side is unconstrained.
     */
    public ChgRecdRefStdBOMField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
