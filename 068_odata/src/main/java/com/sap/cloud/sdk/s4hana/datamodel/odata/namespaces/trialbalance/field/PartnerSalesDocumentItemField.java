/*
 * Types a named field to the PartnerSalesDocumentItem entity with value type FieldT, so it can be
 * passed wherever a PartnerSalesDocumentItemSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerSalesDocumentItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerSalesDocumentItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerSalesDocumentItem.
 */
public class PartnerSalesDocumentItemField<FieldT>
    extends
        EntityField<PartnerSalesDocumentItem, FieldT>
    implements
        PartnerSalesDocumentItemSelectable {

    /**
     * Passes just the field name up to EntityField.
     */
    public PartnerSalesDocumentItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter typed on FieldT; both the name and converter reach EntityField unchanged.
     */
    public PartnerSalesDocumentItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
