/*
 * Binds a named field to the PartnerSalesDocumentItemResult entity with value type FieldT, usable
 * wherever a PartnerSalesDocumentItemResultSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerSalesDocumentItemResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerSalesDocumentItemResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerSalesDocumentItemResult.
 */
public class PartnerSalesDocumentItemResultField<FieldT>
    extends
        EntityField<PartnerSalesDocumentItemResult, FieldT>
    implements
        PartnerSalesDocumentItemResultSelectable {

    /**
     * Hands only the field name to the EntityField constructor.
     */
    public PartnerSalesDocumentItemResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also takes a converter whose first type must equal FieldT; name and converter are forwarded
     * as given to EntityField.
     */
    public PartnerSalesDocumentItemResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
