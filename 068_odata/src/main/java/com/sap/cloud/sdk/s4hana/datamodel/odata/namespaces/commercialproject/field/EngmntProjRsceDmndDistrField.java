/*
 * Binds a field name, with an optional type converter, to EngmntProjRsceDmndDistr; implementing
 * EngmntProjRsceDmndDistrSelectable lets it be used where that entity is selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceDmndDistrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for EngmntProjRsceDmndDistr.
 */
public class EngmntProjRsceDmndDistrField<FieldT>
    extends
        EntityField<EngmntProjRsceDmndDistr, FieldT>
    implements
        EngmntProjRsceDmndDistrSelectable {

    /**
     * Hands EntityField the field name only, leaving conversion unset.
     */
    public EngmntProjRsceDmndDistrField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands EntityField the field name and a converter for FieldT; the converter's other type is
     * not fixed.
     */
    public EngmntProjRsceDmndDistrField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
