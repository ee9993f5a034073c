/*
 * Names one PackingInstructionComponent property for use in queries. Because it is a
 * PackingInstructionComponentSelectable, it can be passed wherever a selection of that entity's
 * properties is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.PackingInstructionComponent;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.selectable.PackingInstructionComponentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PackingInstructionComponent.
 */
public class PackingInstructionComponentField<FieldT>
    extends
        EntityField<PackingInstructionComponent, FieldT>
    implements
        PackingInstructionComponentSelectable {

    /**
     * Creates the field from its name alone, with no value conversion.
     */
    public PackingInstructionComponentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter from FieldT to another type on to EntityField.
     */
    public PackingInstructionComponentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
