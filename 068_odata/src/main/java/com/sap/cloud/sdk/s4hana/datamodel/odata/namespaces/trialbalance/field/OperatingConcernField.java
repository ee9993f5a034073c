/*
 * Binds a named field to the OperatingConcern entity with value type FieldT, so it can stand
 * wherever an OperatingConcernSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OperatingConcern;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OperatingConcernSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OperatingConcern.
 */
public class OperatingConcernField<FieldT>
    extends
        EntityField<OperatingConcern, FieldT>
    implements
        OperatingConcernSelectable {

    /**
     * Forwards only the field name to EntityField.
     */
    public OperatingConcernField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also accepts a converter whose first type is FieldT; both arguments pass straight to
     * EntityField.
     */
    public OperatingConcernField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
