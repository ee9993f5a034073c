/*
 * Typed handle for a PackingInstructionText property, usable in queries and, because it is a
 * PackingInstructionTextSelectable, in property selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.PackingInstructionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.selectable.PackingInstructionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PackingInstructionText.
 */
public class PackingInstructionTextField<FieldT>
    extends
        EntityField<PackingInstructionText, FieldT>
    implements
        PackingInstructionTextSelectable {

    /**
     * Name-only variant, without a converter.
     */
    public PackingInstructionTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Variant that also hands a TypeConverter for FieldT to EntityField.
     */
    public PackingInstructionTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
