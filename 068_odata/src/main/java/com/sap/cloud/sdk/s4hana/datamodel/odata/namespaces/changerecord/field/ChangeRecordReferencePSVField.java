/*
 * Typed handle on one named ChangeRecordReferencePSV property. Implementing the selectable
 * interface makes it usable as a selection item for queries on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSV;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferencePSVSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeRecordReferencePSV.
 */
public class ChangeRecordReferencePSVField<FieldT>
    extends
        EntityField<ChangeRecordReferencePSV, FieldT>
    implements
        ChangeRecordReferencePSVSelectable {

    /**
     * Name-only construction: no converter is attached.
     */
    public ChangeRecordReferencePSVField(String fieldName) {
        super(fieldName);
    }

    /**
     * The wildcard lets any converter whose first type is FieldT be passed in.
     */
    public ChangeRecordReferencePSVField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
