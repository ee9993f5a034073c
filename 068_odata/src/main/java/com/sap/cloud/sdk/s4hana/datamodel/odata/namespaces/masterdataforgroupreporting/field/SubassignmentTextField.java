/*
 * Typed handle for a named property of a SubassignmentText entity, accepted wherever a
 * SubassignmentTextSelectable is; both constructors pass their arguments straight through to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubassignmentText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubassignmentTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SubassignmentText.
 */
public class SubassignmentTextField<FieldT>
    extends
        EntityField<SubassignmentText, FieldT>
    implements
        SubassignmentTextSelectable {

    /**
     * Builds the handle from the property name only, without a converter.
     */
    public SubassignmentTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type parameter is FieldT, so a converter for another value type
     * is rejected at compile time.
     */
    public SubassignmentTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
