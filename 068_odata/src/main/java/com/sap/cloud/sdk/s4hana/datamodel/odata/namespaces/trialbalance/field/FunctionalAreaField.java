/*
 * Typed field reference for the FunctionalArea entity with no state of its own; implementing
 * FunctionalAreaSelectable lets it be passed wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FunctionalArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FunctionalAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FunctionalArea.
 */
public class FunctionalAreaField<FieldT>
    extends
        EntityField<FunctionalArea, FieldT>
    implements
        FunctionalAreaSelectable {

    /**
     * Delegates the field name alone, with no TypeConverter.
     */
    public FunctionalAreaField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also delegates a converter that takes FieldT to a type left open by the wildcard.
     */
    public FunctionalAreaField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
