/*
 * Binds a named field to the PartnerOrderCategory entity with value type FieldT, usable wherever a
 * PartnerOrderCategorySelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrderCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerOrderCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerOrderCategory.
 */
public class PartnerOrderCategoryField<FieldT>
    extends
        EntityField<PartnerOrderCategory, FieldT>
    implements
        PartnerOrderCategorySelectable {

    /**
     * Passes only the field name to the EntityField constructor.
     */
    public PartnerOrderCategoryField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also accepts a converter whose first type must equal FieldT; name and converter go straight
     * to EntityField.
     */
    public PartnerOrderCategoryField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
