/*
 * Typed handle on one named ChangeRecordReferenceMat property. Implementing the selectable
 * interface lets it stand wherever a selection for that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMat;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceMatSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeRecordReferenceMat.
 */
public class ChangeRecordReferenceMatField<FieldT>
    extends
        EntityField<ChangeRecordReferenceMat, FieldT>
    implements
        ChangeRecordReferenceMatSelectable {

    /**
     * Creates the field from its OData name, with no type converter.
     */
    public ChangeRecordReferenceMatField(String fieldName) {
        super(fieldName);
    }

    /**
     * Carries a converter from FieldT to a domain type that the wildcard leaves open.
     */
    public ChangeRecordReferenceMatField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
