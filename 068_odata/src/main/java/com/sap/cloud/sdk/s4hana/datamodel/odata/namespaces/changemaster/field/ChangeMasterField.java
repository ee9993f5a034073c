/*
 * Names one property of ChangeMaster with value type FieldT for queries, and doubles as a
 * ChangeMasterSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMaster;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable.ChangeMasterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeMaster.
 */
public class ChangeMasterField<FieldT>
    extends
        EntityField<ChangeMaster, FieldT>
    implements
        ChangeMasterSelectable {

    /**
     * Creates the field from the OData property name only, with no conversion.
     */
    public ChangeMasterField(String fieldName) {
        super(fieldName);
    }

    /**
     * Keeps the given converter with the name for this property.
     */
    public ChangeMasterField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
