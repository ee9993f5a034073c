/*
 * Typed reference to one property of a Subassignment entity that also serves as a
 * SubassignmentSelectable; all behaviour comes from EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Subassignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubassignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for Subassignment.
 */
public class SubassignmentField<FieldT>
    extends
        EntityField<Subassignment, FieldT>
    implements
        SubassignmentSelectable {

    /**
     * Gives EntityField only the property name and no converter.
     */
    public SubassignmentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Gives EntityField the name with a converter bound to FieldT, aligning the two value types.
     */
    public SubassignmentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
