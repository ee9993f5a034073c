/*
 * Declares a field of the SalesDocumentItem entity that holds FieldT values, and can be used as a
 * SalesDocumentItemSelectable; each constructor passes its arguments straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesDocumentItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesDocumentItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesDocumentItem.
 */
public class SalesDocumentItemField<FieldT>
    extends
        EntityField<SalesDocumentItem, FieldT>
    implements
        SalesDocumentItemSelectable {

    /**
     * Builds the field from its name alone, with no converter.
     */
    public SalesDocumentItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter must start from FieldT; the wildcard accepts any second type.
     */
    public SalesDocumentItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
