/*
 * Names one property of ChangeMasterStatus with value type FieldT for use in queries; it is also a
 * ChangeMasterStatusSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMasterStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable.ChangeMasterStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeMasterStatus.
 */
public class ChangeMasterStatusField<FieldT>
    extends
        EntityField<ChangeMasterStatus, FieldT>
    implements
        ChangeMasterStatusSelectable {

    /**
     * Creates the field from the property name only, without conversion.
     */
    public ChangeMasterStatusField(String fieldName) {
        super(fieldName);
    }

    /**
     * Keeps the given converter together with the property name.
     */
    public ChangeMasterStatusField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
