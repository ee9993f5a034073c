/*
 * Typed handle on one named ChgRecdEquipBOM property. Implementing the selectable interface lets
 * it serve as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdEquipBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdEquipBOMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChgRecdEquipBOM.
 */
public class ChgRecdEquipBOMField<FieldT>
    extends
        EntityField<ChgRecdEquipBOM, FieldT>
    implements
        ChgRecdEquipBOMSelectable {

    /**
     * Builds the field from its OData name, without a converter.
     */
    public ChgRecdEquipBOMField(String fieldName) {
        super(fieldName);
    }

    /**
     * Attaches a converter from FieldT to an unconstrained domain type.
     */
    public ChgRecdEquipBOMField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
