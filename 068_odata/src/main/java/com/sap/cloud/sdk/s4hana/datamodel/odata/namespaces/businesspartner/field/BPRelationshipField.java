/*
 * Typed handle on one BPRelationship property, named by its OData name. It is an EntityField of
 * FieldT and a BPRelationshipSelectable. Both constructors forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BPRelationship;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BPRelationshipSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BPRelationship.
 */
public class BPRelationshipField<FieldT>
    extends
        EntityField<BPRelationship, FieldT>
    implements
        BPRelationshipSelectable {

    /**
     * Name only, with no type converter.
     */
    public BPRelationshipField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and an unnamed domain type.
     */
    public BPRelationshipField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
