/*
 * Binds a named field to the PartnerSalesDocument entity with value type FieldT, so it fits
 * wherever a PartnerSalesDocumentSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerSalesDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerSalesDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerSalesDocument.
 */
public class PartnerSalesDocumentField<FieldT>
    extends
        EntityField<PartnerSalesDocument, FieldT>
    implements
        PartnerSalesDocumentSelectable {

    /**
     * Forwards only the field name to EntityField.
     */
    public PartnerSalesDocumentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter whose first type parameter is FieldT as well; name and converter pass
     * straight to EntityField.
     */
    public PartnerSalesDocumentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
