/*
 * Typed handle on one named property of a MaterialText entity, with value type FieldT;
 * implementing MaterialTextSelectable lets it be used wherever that entity's selectable properties
 * are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaterialText.
 */
public class MaterialTextField<FieldT>
    extends
        EntityField<MaterialText, FieldT>
    implements
        MaterialTextSelectable {

    /**
     * Passes just the property name upward, with no converter.
     */
    public MaterialTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name plus a converter whose first type is FieldT and whose second is left open.
     */
    public MaterialTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
