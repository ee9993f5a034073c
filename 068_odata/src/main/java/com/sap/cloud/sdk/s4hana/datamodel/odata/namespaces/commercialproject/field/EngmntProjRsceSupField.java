/*
 * Ties a field name, optionally with a type converter, to EngmntProjRsceSup; implementing
 * EngmntProjRsceSupSelectable makes it usable in selections on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceSupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for EngmntProjRsceSup.
 */
public class EngmntProjRsceSupField<FieldT>
    extends
        EntityField<EngmntProjRsceSup, FieldT>
    implements
        EngmntProjRsceSupSelectable {

    /**
     * Gives EntityField the field name alone, without conversion.
     */
    public EngmntProjRsceSupField(String fieldName) {
        super(fieldName);
    }

    /**
     * Gives EntityField the field name and a converter for FieldT, whose other type is left open.
     */
    public EngmntProjRsceSupField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
