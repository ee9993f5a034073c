/*
 * Typed field handle for SerialNumberPhysInventoryDoc queries. It extends EntityField bound to
 * that entity and implements the entity's selectable interface, so a single object works both as a
 * typed field and as a selectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.SerialNumberPhysInventoryDoc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.selectable.SerialNumberPhysInventoryDocSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SerialNumberPhysInventoryDoc.
 */
public class SerialNumberPhysInventoryDocField<FieldT>
    extends
        EntityField<SerialNumberPhysInventoryDoc, FieldT>
    implements
        SerialNumberPhysInventoryDocSelectable {

    public SerialNumberPhysInventoryDocField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter between FieldT and another type to EntityField.
     */
    public SerialNumberPhysInventoryDocField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
