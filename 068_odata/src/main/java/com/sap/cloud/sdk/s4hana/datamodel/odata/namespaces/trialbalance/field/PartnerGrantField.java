/*
 * Ties a named field to the PartnerGrant entity with value type FieldT, so it fits wherever a
 * PartnerGrantSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerGrant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerGrantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerGrant.
 */
public class PartnerGrantField<FieldT>
    extends
        EntityField<PartnerGrant, FieldT>
    implements
        PartnerGrantSelectable {

    /**
     * Forwards just the field name to EntityField.
     */
    public PartnerGrantField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type parameter is FieldT; both arguments pass unchanged to
     * EntityField.
     */
    public PartnerGrantField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
