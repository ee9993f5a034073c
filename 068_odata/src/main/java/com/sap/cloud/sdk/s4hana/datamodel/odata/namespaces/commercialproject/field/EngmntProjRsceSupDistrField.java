/*
 * Binds a field name, with an optional type converter, to EngmntProjRsceSupDistr; as an
 * EngmntProjRsceSupDistrSelectable it fits that entity's selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceSupDistrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for EngmntProjRsceSupDistr.
 */
public class EngmntProjRsceSupDistrField<FieldT>
    extends
        EntityField<EngmntProjRsceSupDistr, FieldT>
    implements
        EngmntProjRsceSupDistrSelectable {

    /**
     * Forwards the field name to EntityField as is, with no converter.
     */
    public EngmntProjRsceSupDistrField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the field name and a FieldT converter; the converter's second type is a wildcard.
     */
    public EngmntProjRsceSupDistrField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
