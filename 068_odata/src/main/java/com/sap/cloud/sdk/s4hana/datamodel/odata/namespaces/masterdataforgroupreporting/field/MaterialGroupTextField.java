/*
 * Typed handle on one named property of a MaterialGroupText entity, with value type FieldT; as a
 * MaterialGroupTextSelectable it fits wherever that entity's selectable properties are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaterialGroupText.
 */
public class MaterialGroupTextField<FieldT>
    extends
        EntityField<MaterialGroupText, FieldT>
    implements
        MaterialGroupTextSelectable {

    /**
     * Gives EntityField only the property name; no converter is set here.
     */
    public MaterialGroupTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter bound to FieldT on one side, with the other side left open by the wildcard.
     */
    public MaterialGroupTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
