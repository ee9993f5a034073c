/*
 * Types a named field to the PartnerOrderCategoryResult entity with value type FieldT, letting it
 * stand wherever a PartnerOrderCategoryResultSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrderCategoryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerOrderCategoryResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerOrderCategoryResult.
 */
public class PartnerOrderCategoryResultField<FieldT>
    extends
        EntityField<PartnerOrderCategoryResult, FieldT>
    implements
        PartnerOrderCategoryResultSelectable {

    /**
     * Hands just the field name up to EntityField.
     */
    public PartnerOrderCategoryResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter typed on FieldT as well; the name and converter are forwarded unchanged to
     * EntityField.
     */
    public PartnerOrderCategoryResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
