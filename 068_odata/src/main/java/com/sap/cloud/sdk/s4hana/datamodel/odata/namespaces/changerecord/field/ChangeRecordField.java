/*
 * Typed handle on one named ChangeRecord property for query building. Implementing the selectable
 * interface lets it stand wherever a ChangeRecord selection is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeRecord.
 */
public class ChangeRecordField<FieldT>
    extends
        EntityField<ChangeRecord, FieldT>
    implements
        ChangeRecordSelectable {

    /**
     * Builds the field from its OData name, with no type converter.
     */
    public ChangeRecordField(String fieldName) {
        super(fieldName);
    }

    /**
     * The wildcard leaves the domain side open, so any converter from FieldT fits.
     */
    public ChangeRecordField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
