/*
 * Typed handle on one named property of a MaterialHierText entity, with value type FieldT; as a
 * MaterialHierTextSelectable it can stand wherever that entity's selectable properties are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaterialHierText.
 */
public class MaterialHierTextField<FieldT>
    extends
        EntityField<MaterialHierText, FieldT>
    implements
        MaterialHierTextSelectable {

    /**
     * Hands EntityField only the property name; no converter is passed.
     */
    public MaterialHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose FieldT side matches this field's value type; its other
     * side is open.
     */
    public MaterialHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
