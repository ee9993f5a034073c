/*
 * Typed handle for a named property of a SubitemHierText entity that doubles as a
 * SubitemHierTextSelectable; construction just forwards to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubitemHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SubitemHierText.
 */
public class SubitemHierTextField<FieldT>
    extends
        EntityField<SubitemHierText, FieldT>
    implements
        SubitemHierTextSelectable {

    /**
     * Creates the handle from the property name alone, passing no converter.
     */
    public SubitemHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Creates it with a converter as well, whose first type argument must equal FieldT.
     */
    public SubitemHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
