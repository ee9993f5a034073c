/*
 * Typed field reference for the FunctionalAreaResult entity with no state of its own; implementing
 * FunctionalAreaResultSelectable lets it be passed wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FunctionalAreaResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FunctionalAreaResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FunctionalAreaResult.
 */
public class FunctionalAreaResultField<FieldT>
    extends
        EntityField<FunctionalAreaResult, FieldT>
    implements
        FunctionalAreaResultSelectable {

    /**
     * Delegates the field name alone, with no TypeConverter supplied.
     */
    public FunctionalAreaResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also delegates a converter that takes FieldT to a type left open by the wildcard.
     */
    public FunctionalAreaResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
