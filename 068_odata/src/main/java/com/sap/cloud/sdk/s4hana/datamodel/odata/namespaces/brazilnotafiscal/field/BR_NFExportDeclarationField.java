/*
 * Binds a property name to BR_NFExportDeclaration with value type FieldT and declares no fields of
 * its own; implementing BR_NFExportDeclarationSelectable lets instances serve as selectables of
 * that entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDeclaration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFExportDeclarationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFExportDeclaration.
 */
public class BR_NFExportDeclarationField<FieldT>
    extends
        EntityField<BR_NFExportDeclaration, FieldT>
    implements
        BR_NFExportDeclarationSelectable {

    /**
     * Creates the field from the name alone, with no TypeConverter handed to EntityField.
     */
    public BR_NFExportDeclarationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter from FieldT to an unspecified type, passed unchanged with the name to
     * EntityField.
     */
    public BR_NFExportDeclarationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
