/*
 * Typed handle for one named property of a ReportingItemHierText entity; it implements
 * ReportingItemHierTextSelectable so it fits wherever that type is expected, and it defers all
 * behaviour to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItemHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ReportingItemHierText.
 */
public class ReportingItemHierTextField<FieldT>
    extends
        EntityField<ReportingItemHierText, FieldT>
    implements
        ReportingItemHierTextSelectable {

    /**
     * Creates the handle from the property name only, with no converter argument.
     */
    public ReportingItemHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands EntityField both the name and a converter; the converter's first type parameter is
     * bound to FieldT, so mismatched value types fail to compile.
     */
    public ReportingItemHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
