/*
 * Binds a named DocumentTypeHierText property to value type FieldT by extending EntityField;
 * implementing DocumentTypeHierTextSelectable makes it usable wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DocumentTypeHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for DocumentTypeHierText.
 */
public class DocumentTypeHierTextField<FieldT>
    extends
        EntityField<DocumentTypeHierText, FieldT>
    implements
        DocumentTypeHierTextSelectable {

    /**
     * Hands only the field name up, with no converter argument.
     */
    public DocumentTypeHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose first type parameter is FieldT and whose second is
     * unconstrained.
     */
    public DocumentTypeHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
