/*
 * Typed handle on one named property of a MaterialGroupHierText entity, with value type FieldT;
 * implementing MaterialGroupHierTextSelectable lets it stand wherever that entity's selectable
 * properties are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaterialGroupHierText.
 */
public class MaterialGroupHierTextField<FieldT>
    extends
        EntityField<MaterialGroupHierText, FieldT>
    implements
        MaterialGroupHierTextSelectable {

    /**
     * Passes only the property name upward, with no converter.
     */
    public MaterialGroupHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name with a converter whose first type is FieldT; its second type is left open.
     */
    public MaterialGroupHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
