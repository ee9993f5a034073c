/*
 * Declares a field of the SalesDocumentItemResult entity that holds FieldT values, and can be
 * passed wherever SalesDocumentItemResultSelectable is expected; the class keeps no state of its
 * own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesDocumentItemResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesDocumentItemResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesDocumentItemResult.
 */
public class SalesDocumentItemResultField<FieldT>
    extends
        EntityField<SalesDocumentItemResult, FieldT>
    implements
        SalesDocumentItemResultSelectable {

    /**
     * Passes only the name to EntityField.
     */
    public SalesDocumentItemResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter whose first type must be FieldT and whose second type the wildcard leaves
     * free.
     */
    public SalesDocumentItemResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
