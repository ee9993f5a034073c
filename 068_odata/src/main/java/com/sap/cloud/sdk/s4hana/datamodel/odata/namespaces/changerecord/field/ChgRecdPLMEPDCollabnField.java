/*
 * Typed handle on one named ChgRecdPLMEPDCollabn property. Implementing the selectable interface
 * lets query helpers take it as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdPLMEPDCollabn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdPLMEPDCollabnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChgRecdPLMEPDCollabn.
 */
public class ChgRecdPLMEPDCollabnField<FieldT>
    extends
        EntityField<ChgRecdPLMEPDCollabn, FieldT>
    implements
        ChgRecdPLMEPDCollabnSelectable {

    /**
     * Creates the field from its OData name alone, without a converter.
     */
    public ChgRecdPLMEPDCollabnField(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts any TypeConverter whose first type is FieldT; the domain type is left open.
     */
    public ChgRecdPLMEPDCollabnField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
