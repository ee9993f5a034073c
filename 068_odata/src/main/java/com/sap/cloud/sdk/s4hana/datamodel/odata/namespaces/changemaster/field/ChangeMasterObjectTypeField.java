/*
 * Names one property of ChangeMasterObjectType with value type FieldT for queries, and is usable
 * wherever a ChangeMasterObjectTypeSelectable is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMasterObjectType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable.ChangeMasterObjectTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeMasterObjectType.
 */
public class ChangeMasterObjectTypeField<FieldT>
    extends
        EntityField<ChangeMasterObjectType, FieldT>
    implements
        ChangeMasterObjectTypeSelectable {

    /**
     * Builds the field from its OData name, with no converter.
     */
    public ChangeMasterObjectTypeField(String fieldName) {
        super(fieldName);
    }

    /**
     * Same as above, but also keeps the given converter for the property's values.
     */
    public ChangeMasterObjectTypeField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
