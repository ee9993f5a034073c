/*
 * Declares a field of the PredecessorReferenceDoc entity that holds FieldT values, and can be
 * supplied wherever PredecessorReferenceDocSelectable is required; the class adds no state beyond
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PredecessorReferenceDoc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PredecessorReferenceDocSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PredecessorReferenceDoc.
 */
public class PredecessorReferenceDocField<FieldT>
    extends
        EntityField<PredecessorReferenceDoc, FieldT>
    implements
        PredecessorReferenceDocSelectable {

    /**
     * Passes only the name to EntityField, so no converter is supplied.
     */
    public PredecessorReferenceDocField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter must take FieldT as its first type; the wildcard leaves its second type free.
     */
    public PredecessorReferenceDocField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
