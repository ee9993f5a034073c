/*
 * Typed handle for a named property of a SubItemText entity, usable as a SubItemTextSelectable;
 * construction only forwards to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SubItemText.
 */
public class SubItemTextField<FieldT>
    extends
        EntityField<SubItemText, FieldT>
    implements
        SubItemTextSelectable {

    /**
     * Creates the handle from the property name alone, with no converter.
     */
    public SubItemTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type argument must be FieldT, enforced by the compiler.
     */
    public SubItemTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
