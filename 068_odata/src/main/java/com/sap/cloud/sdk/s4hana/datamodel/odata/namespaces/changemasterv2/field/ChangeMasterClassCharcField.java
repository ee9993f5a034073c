/*
 * Typed, selectable handle on one property of ChangeMasterClassCharc, named by its OData property
 * name and carrying the value type FieldT, for building queries on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterClassCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterClassCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeMasterClassCharc.
 */
public class ChangeMasterClassCharcField<FieldT>
    extends
        EntityField<ChangeMasterClassCharc, FieldT>
    implements
        ChangeMasterClassCharcSelectable {

    /**
     * Handle whose values need no conversion.
     */
    public ChangeMasterClassCharcField(String fieldName) {
        super(fieldName);
    }

    /**
     * Handle whose values pass through the given converter.
     */
    public ChangeMasterClassCharcField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
