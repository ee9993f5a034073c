/*
 * Names one property of ChangeMasterAltDate, typed as FieldT, for use in queries; as a
 * ChangeMasterAltDateSelectable it can stand wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMasterAltDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable.ChangeMasterAltDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeMasterAltDate.
 */
public class ChangeMasterAltDateField<FieldT>
    extends
        EntityField<ChangeMasterAltDate, FieldT>
    implements
        ChangeMasterAltDateSelectable {

    /**
     * Builds the field from its OData property name alone, without a converter.
     */
    public ChangeMasterAltDateField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also stores the given converter for this property's values.
     */
    public ChangeMasterAltDateField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
