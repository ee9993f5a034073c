/*
 * A typed query field for EarmarkedFundsDocument: it stores a property name and, optionally, a
 * type converter in EntityField, and because it also implements EarmarkedFundsDocumentSelectable,
 * it can be passed wherever a selection for that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.earmarkedfundsdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.earmarkedfundsdocument.EarmarkedFundsDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.earmarkedfundsdocument.selectable.EarmarkedFundsDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for EarmarkedFundsDocument.
 */
public class EarmarkedFundsDocumentField<FieldT>
    extends
        EntityField<EarmarkedFundsDocument, FieldT>
    implements
        EarmarkedFundsDocumentSelectable {

    /**
     * Name only; no converter is attached.
     */
    public EarmarkedFundsDocumentField(String fieldName) {
        super(fieldName);
    }

    public EarmarkedFundsDocumentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        // The converter is kept by EntityField to map field values.
        super(fieldName, typeConverter);
    }
}
