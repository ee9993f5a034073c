/*
 * Typed handle on one named property of a PartnerCnsldtnUnit entity, with value type FieldT; as a
 * PartnerCnsldtnUnitSelectable it fits wherever that entity's selectable properties are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnit;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerCnsldtnUnit.
 */
public class PartnerCnsldtnUnitField<FieldT>
    extends
        EntityField<PartnerCnsldtnUnit, FieldT>
    implements
        PartnerCnsldtnUnitSelectable {

    /**
     * Gives EntityField only the property name; no converter is supplied.
     */
    public PartnerCnsldtnUnitField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter tied to FieldT on one side, with its other type left open.
     */
    public PartnerCnsldtnUnitField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
