/*
 * Typed handle on one named ChgRecdRefEngBOM property. Through the selectable interface it doubles
 * as a selection item for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEngBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdRefEngBOMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChgRecdRefEngBOM.
 */
public class ChgRecdRefEngBOMField<FieldT>
    extends
        EntityField<ChgRecdRefEngBOM, FieldT>
    implements
        ChgRecdRefEngBOMSelectable {

    /**
     * Name-only construction: no converter is attached.
     */
    public ChgRecdRefEngBOMField(String fieldName) {
        super(fieldName);
    }

    /**
     * Attaches a converter from FieldT to an unconstrained domain type.
     */
    public ChgRecdRefEngBOMField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
