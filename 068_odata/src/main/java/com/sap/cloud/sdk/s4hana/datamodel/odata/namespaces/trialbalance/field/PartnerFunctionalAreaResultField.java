/*
 * Types a named field to the PartnerFunctionalAreaResult entity with value type FieldT, usable
 * wherever a PartnerFunctionalAreaResultSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerFunctionalAreaResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerFunctionalAreaResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerFunctionalAreaResult.
 */
public class PartnerFunctionalAreaResultField<FieldT>
    extends
        EntityField<PartnerFunctionalAreaResult, FieldT>
    implements
        PartnerFunctionalAreaResultSelectable {

    /**
     * Passes just the field name up to EntityField.
     */
    public PartnerFunctionalAreaResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts a converter whose first type must be FieldT as well; name and converter are handed
     * unchanged to EntityField.
     */
    public PartnerFunctionalAreaResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
