/*
 * Binds a named field to the PartnerCompanyCodeResult entity with value type FieldT, letting it be
 * used wherever a PartnerCompanyCodeResultSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCompanyCodeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerCompanyCodeResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerCompanyCodeResult.
 */
public class PartnerCompanyCodeResultField<FieldT>
    extends
        EntityField<PartnerCompanyCodeResult, FieldT>
    implements
        PartnerCompanyCodeResultSelectable {

    /**
     * Forwards only the field name to EntityField.
     */
    public PartnerCompanyCodeResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter whose first type must equal FieldT as well; the name and converter reach
     * EntityField unchanged.
     */
    public PartnerCompanyCodeResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
