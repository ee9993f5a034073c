/*
 * Typed handle on one named ChgRecdRefVarBOM property. Implementing the selectable interface lets
 * it serve as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefVarBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdRefVarBOMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChgRecdRefVarBOM.
 */
public class ChgRecdRefVarBOMField<FieldT>
    extends
        EntityField<ChgRecdRefVarBOM, FieldT>
    implements
        ChgRecdRefVarBOMSelectable {

    /**
     * Builds the field from its OData name, without a converter.
     */
    public ChgRecdRefVarBOMField(String fieldName) {
        super(fieldName);
    }

    /**
     * Attaches a converter from FieldT to a domain type that the wildcard leaves open.
     */
    public ChgRecdRefVarBOMField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
