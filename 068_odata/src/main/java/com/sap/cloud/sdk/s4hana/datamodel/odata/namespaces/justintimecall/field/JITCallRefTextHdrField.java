/*
 * Typed, selectable field reference for JITCallRefTextHdr properties, built from a property name
 * and optionally a type converter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.selectable.JITCallRefTextHdrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for JITCallRefTextHdr.
 */
public class JITCallRefTextHdrField<FieldT>
    extends
        EntityField<JITCallRefTextHdr, FieldT>
    implements
        JITCallRefTextHdrSelectable {

    public JITCallRefTextHdrField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's second type parameter is left open, accepting any domain type.
     */
    public JITCallRefTextHdrField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
