/*
 * Names one PackingInstructionHeader property for queries. As a
 * PackingInstructionHeaderSelectable, it may be given wherever header properties are selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.PackingInstructionHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.selectable.PackingInstructionHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PackingInstructionHeader.
 */
public class PackingInstructionHeaderField<FieldT>
    extends
        EntityField<PackingInstructionHeader, FieldT>
    implements
        PackingInstructionHeaderSelectable {

    /**
     * Creates a plain field with only a name and no converter.
     */
    public PackingInstructionHeaderField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a converter from FieldT on to EntityField.
     */
    public PackingInstructionHeaderField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
