/*
 * Types a named field to the OperatingConcernResult entity with value type FieldT, letting it be
 * used wherever an OperatingConcernResultSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OperatingConcernResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OperatingConcernResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OperatingConcernResult.
 */
public class OperatingConcernResultField<FieldT>
    extends
        EntityField<OperatingConcernResult, FieldT>
    implements
        OperatingConcernResultSelectable {

    /**
     * Passes only the field name to the EntityField constructor.
     */
    public OperatingConcernResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type parameter must equal FieldT; name and converter reach
     * EntityField unchanged.
     */
    public OperatingConcernResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
