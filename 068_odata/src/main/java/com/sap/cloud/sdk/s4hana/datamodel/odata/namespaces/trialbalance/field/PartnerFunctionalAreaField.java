/*
 * Binds a named field to the PartnerFunctionalArea entity with value type FieldT, so it fits
 * wherever a PartnerFunctionalAreaSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerFunctionalArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerFunctionalAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerFunctionalArea.
 */
public class PartnerFunctionalAreaField<FieldT>
    extends
        EntityField<PartnerFunctionalArea, FieldT>
    implements
        PartnerFunctionalAreaSelectable {

    /**
     * Forwards only the field name to the EntityField constructor.
     */
    public PartnerFunctionalAreaField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also takes a converter typed on FieldT; both the name and converter go straight to
     * EntityField.
     */
    public PartnerFunctionalAreaField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
