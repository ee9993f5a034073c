/*
 * Typed handle for a named property of a SoldProductGroup entity that also serves as a
 * SoldProductGroupSelectable; all behaviour comes from EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SoldProductGroup.
 */
public class SoldProductGroupField<FieldT>
    extends
        EntityField<SoldProductGroup, FieldT>
    implements
        SoldProductGroupSelectable {

    /**
     * Creates the handle from the property name alone, passing no converter.
     */
    public SoldProductGroupField(String fieldName) {
        super(fieldName);
    }

    /**
     * Creates it with a converter as well, whose first type argument must be FieldT so the types
     * agree.
     */
    public SoldProductGroupField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
