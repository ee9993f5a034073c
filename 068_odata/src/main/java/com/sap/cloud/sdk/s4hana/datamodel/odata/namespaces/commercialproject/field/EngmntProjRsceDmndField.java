/*
 * Attaches a field name, and optionally a type converter, to EngmntProjRsceDmnd; as an
 * EngmntProjRsceDmndSelectable it can be passed to selections on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmnd;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceDmndSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for EngmntProjRsceDmnd.
 */
public class EngmntProjRsceDmndField<FieldT>
    extends
        EntityField<EngmntProjRsceDmnd, FieldT>
    implements
        EngmntProjRsceDmndSelectable {

    /**
     * The field name goes unchanged to EntityField, with no converter.
     */
    public EngmntProjRsceDmndField(String fieldName) {
        super(fieldName);
    }

    /**
     * Both the field name and a FieldT converter go to EntityField; the wildcard leaves the second
     * type open.
     */
    public EngmntProjRsceDmndField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
