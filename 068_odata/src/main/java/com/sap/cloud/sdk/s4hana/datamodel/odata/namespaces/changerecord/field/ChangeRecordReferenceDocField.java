/*
 * Typed handle on one named ChangeRecordReferenceDoc property. Through the selectable interface it
 * can be passed as a selection item for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDoc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceDocSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeRecordReferenceDoc.
 */
public class ChangeRecordReferenceDocField<FieldT>
    extends
        EntityField<ChangeRecordReferenceDoc, FieldT>
    implements
        ChangeRecordReferenceDocSelectable {

    /**
     * Builds the field from its OData name alone, without a converter.
     */
    public ChangeRecordReferenceDocField(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts any converter from FieldT; the wildcard leaves the target type unconstrained.
     */
    public ChangeRecordReferenceDocField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
