/*
 * Typed, selectable field reference for JITCallRefTextCompGrp properties, built from a property
 * name and optionally a type converter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.selectable.JITCallRefTextCompGrpSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for JITCallRefTextCompGrp.
 */
public class JITCallRefTextCompGrpField<FieldT>
    extends
        EntityField<JITCallRefTextCompGrp, FieldT>
    implements
        JITCallRefTextCompGrpSelectable {

    public JITCallRefTextCompGrpField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's second type parameter is left open, so a converter to any domain type fits.
     */
    public JITCallRefTextCompGrpField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
