/*
 * Binds a named field to the PartnerOrder entity with value type FieldT, so it can be passed as a
 * PartnerOrderSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerOrder.
 */
public class PartnerOrderField<FieldT>
    extends
        EntityField<PartnerOrder, FieldT>
    implements
        PartnerOrderSelectable {

    /**
     * Forwards only the field name to EntityField.
     */
    public PartnerOrderField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter keyed on FieldT; both values reach EntityField as given.
     */
    public PartnerOrderField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
