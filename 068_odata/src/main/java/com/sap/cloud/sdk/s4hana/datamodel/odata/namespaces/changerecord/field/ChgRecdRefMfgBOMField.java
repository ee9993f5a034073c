/*
 * Typed handle on one named ChgRecdRefMfgBOM property. Implementing the selectable interface makes
 * it usable as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefMfgBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdRefMfgBOMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChgRecdRefMfgBOM.
 */
public class ChgRecdRefMfgBOMField<FieldT>
    extends
        EntityField<ChgRecdRefMfgBOM, FieldT>
    implements
        ChgRecdRefMfgBOMSelectable {

    /**
     * Creates the field from its OData name alone, with no converter.
     */
    public ChgRecdRefMfgBOMField(String fieldName) {
        super(fieldName);
    }

    /**
     * Carries a converter from FieldT to a domain type the wildcard leaves open.
     */
    public ChgRecdRefMfgBOMField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
