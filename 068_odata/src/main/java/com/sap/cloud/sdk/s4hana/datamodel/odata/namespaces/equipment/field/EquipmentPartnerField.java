/*
 * Names an EquipmentPartner property by its OData name. It is typed by FieldT and can be selected
 * because it implements the entity's selectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipmentPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for EquipmentPartner.
 */
public class EquipmentPartnerField<FieldT>
    extends
        EntityField<EquipmentPartner, FieldT>
    implements
        EquipmentPartnerSelectable {

    /**
     * Builds the field from its OData name only.
     */
    public EquipmentPartnerField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps values between FieldT and another type.
     */
    public EquipmentPartnerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
