/*
 * Associates a field name with ClearingAccountingDocument and a value type FieldT. The class has
 * no members beyond two constructors over EntityField, and ClearingAccountingDocumentSelectable
 * lets its instances be passed where that interface is the parameter type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ClearingAccountingDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ClearingAccountingDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ClearingAccountingDocument.
 */
public class ClearingAccountingDocumentField<FieldT>
    extends
        EntityField<ClearingAccountingDocument, FieldT>
    implements
        ClearingAccountingDocumentSelectable {

    /**
     * Builds the field from its name alone; EntityField receives no converter from this path.
     */
    public ClearingAccountingDocumentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Builds the field from its name and a converter whose first type parameter matches FieldT,
     * passing both up.
     */
    public ClearingAccountingDocumentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
