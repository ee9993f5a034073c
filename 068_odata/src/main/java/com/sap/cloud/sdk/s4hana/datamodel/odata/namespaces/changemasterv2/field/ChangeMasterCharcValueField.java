/*
 * Typed, selectable handle on one property of ChangeMasterCharcValue, named by its OData property
 * name and carrying the value type FieldT, for building queries on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharcValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterCharcValueSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeMasterCharcValue.
 */
public class ChangeMasterCharcValueField<FieldT>
    extends
        EntityField<ChangeMasterCharcValue, FieldT>
    implements
        ChangeMasterCharcValueSelectable {

    /**
     * Handle whose values need no conversion.
     */
    public ChangeMasterCharcValueField(String fieldName) {
        super(fieldName);
    }

    /**
     * Handle whose values pass through the given converter.
     */
    public ChangeMasterCharcValueField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
