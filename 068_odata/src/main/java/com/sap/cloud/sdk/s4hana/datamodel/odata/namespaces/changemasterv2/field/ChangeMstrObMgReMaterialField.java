/*
 * Typed, selectable handle on one property of ChangeMstrObMgReMaterial, named by its OData
 * property name and carrying the value type FieldT, for building queries on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMaterial;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObMgReMaterialSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeMstrObMgReMaterial.
 */
public class ChangeMstrObMgReMaterialField<FieldT>
    extends
        EntityField<ChangeMstrObMgReMaterial, FieldT>
    implements
        ChangeMstrObMgReMaterialSelectable {

    /**
     * Handle whose values need no conversion.
     */
    public ChangeMstrObMgReMaterialField(String fieldName) {
        super(fieldName);
    }

    /**
     * Handle whose values pass through the given converter.
     */
    public ChangeMstrObMgReMaterialField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
