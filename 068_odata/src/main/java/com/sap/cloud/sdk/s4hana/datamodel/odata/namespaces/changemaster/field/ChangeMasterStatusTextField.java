/*
 * Names one property of ChangeMasterStatusText with value type FieldT for queries, and can be used
 * wherever a ChangeMasterStatusTextSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMasterStatusText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable.ChangeMasterStatusTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeMasterStatusText.
 */
public class ChangeMasterStatusTextField<FieldT>
    extends
        EntityField<ChangeMasterStatusText, FieldT>
    implements
        ChangeMasterStatusTextSelectable {

    /**
     * Takes only the OData property name, so no converter is attached.
     */
    public ChangeMasterStatusTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also stores the supplied converter for this property's values.
     */
    public ChangeMasterStatusTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
