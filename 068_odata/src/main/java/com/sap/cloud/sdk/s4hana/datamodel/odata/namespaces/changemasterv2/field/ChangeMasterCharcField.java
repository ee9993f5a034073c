/*
 * Typed, selectable handle on one property of ChangeMasterCharc, named by its OData property name
 * and carrying the value type FieldT, for building queries on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeMasterCharc.
 */
public class ChangeMasterCharcField<FieldT>
    extends
        EntityField<ChangeMasterCharc, FieldT>
    implements
        ChangeMasterCharcSelectable {

    /**
     * Handle whose values need no conversion.
     */
    public ChangeMasterCharcField(String fieldName) {
        super(fieldName);
    }

    /**
     * Handle whose values pass through the given converter.
     */
    public ChangeMasterCharcField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
