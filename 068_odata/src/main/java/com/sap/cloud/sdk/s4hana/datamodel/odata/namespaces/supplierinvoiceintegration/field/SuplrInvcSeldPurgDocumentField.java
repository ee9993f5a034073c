/*
 * Typed handle on a SuplrInvcSeldPurgDocument property, named by its OData property name and typed
 * by FieldT. Implementing the selectable interface lets it appear wherever properties of that
 * entity are chosen.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcSeldPurgDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcSeldPurgDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SuplrInvcSeldPurgDocument.
 */
public class SuplrInvcSeldPurgDocumentField<FieldT>
    extends
        EntityField<SuplrInvcSeldPurgDocument, FieldT>
    implements
        SuplrInvcSeldPurgDocumentSelectable {

    public SuplrInvcSeldPurgDocumentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Variant that also converts FieldT values through the given converter.
     */
    public SuplrInvcSeldPurgDocumentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
