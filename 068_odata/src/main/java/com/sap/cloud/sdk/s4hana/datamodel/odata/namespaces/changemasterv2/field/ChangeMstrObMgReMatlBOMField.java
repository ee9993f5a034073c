/*
 * Typed, selectable handle on one property of ChangeMstrObMgReMatlBOM, named by its OData property
 * name and carrying the value type FieldT, for building queries on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObMgReMatlBOMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeMstrObMgReMatlBOM.
 */
public class ChangeMstrObMgReMatlBOMField<FieldT>
    extends
        EntityField<ChangeMstrObMgReMatlBOM, FieldT>
    implements
        ChangeMstrObMgReMatlBOMSelectable {

    /**
     * Handle whose values need no conversion.
     */
    public ChangeMstrObMgReMatlBOMField(String fieldName) {
        super(fieldName);
    }

    /**
     * Handle whose values pass through the given converter.
     */
    public ChangeMstrObMgReMatlBOMField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
