/*
 * Typed, selectable handle on one property of ChangeMstrObMgReDocInfoRecd, named by its OData
 * property name and carrying the value type FieldT, for building queries on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReDocInfoRecd;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObMgReDocInfoRecdSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeMstrObMgReDocInfoRecd.
 */
public class ChangeMstrObMgReDocInfoRecdField<FieldT>
    extends
        EntityField<ChangeMstrObMgReDocInfoRecd, FieldT>
    implements
        ChangeMstrObMgReDocInfoRecdSelectable {

    /**
     * Handle whose values need no conversion.
     */
    public ChangeMstrObMgReDocInfoRecdField(String fieldName) {
        super(fieldName);
    }

    /**
     * Handle whose values pass through the given converter.
     */
    public ChangeMstrObMgReDocInfoRecdField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
