/*
 * Declares a field of the SalesDocumentResult entity that holds FieldT values, and can be handed
 * over as a SalesDocumentResultSelectable; both constructors forward to EntityField unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesDocumentResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesDocumentResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesDocumentResult.
 */
public class SalesDocumentResultField<FieldT>
    extends
        EntityField<SalesDocumentResult, FieldT>
    implements
        SalesDocumentResultSelectable {

    /**
     * Creates the field from its name, with no converter.
     */
    public SalesDocumentResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts any converter whose first type argument is FieldT.
     */
    public SalesDocumentResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
