/*
 * Names one property of ChangeMasterObjectTypeText, with values of type FieldT, for use in
 * queries; it also implements ChangeMasterObjectTypeTextSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMasterObjectTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable.ChangeMasterObjectTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeMasterObjectTypeText.
 */
public class ChangeMasterObjectTypeTextField<FieldT>
    extends
        EntityField<ChangeMasterObjectTypeText, FieldT>
    implements
        ChangeMasterObjectTypeTextSelectable {

    /**
     * Builds the field from its OData property name, with no converter.
     */
    public ChangeMasterObjectTypeTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also stores the converter passed in for this property.
     */
    public ChangeMasterObjectTypeTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
