/*
 * Gives DocumentTypeHier a field reference typed by FieldT, inheriting all behaviour from
 * EntityField, with DocumentTypeHierSelectable letting it go where that type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DocumentTypeHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for DocumentTypeHier.
 */
public class DocumentTypeHierField<FieldT>
    extends
        EntityField<DocumentTypeHier, FieldT>
    implements
        DocumentTypeHierSelectable {

    /**
     * Forwards just the name to EntityField, without a converter.
     */
    public DocumentTypeHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards a converter as well, whose first type must match FieldT.
     */
    public DocumentTypeHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
