/*
 * Typed handle on one named ChangeRecordReferenceBOM property. Implementing the selectable
 * interface makes it usable as a selection item for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceBOMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeRecordReferenceBOM.
 */
public class ChangeRecordReferenceBOMField<FieldT>
    extends
        EntityField<ChangeRecordReferenceBOM, FieldT>
    implements
        ChangeRecordReferenceBOMSelectable {

    /**
     * Builds the field from its OData name, with no type converter.
     */
    public ChangeRecordReferenceBOMField(String fieldName) {
        super(fieldName);
    }

    /**
     * The wildcard admits a converter to any domain type, as long as its first type is FieldT.
     */
    public ChangeRecordReferenceBOMField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
