/*
 * Field handle bound to the ReportingItem entity that only forwards to EntityField; as a
 * ReportingItemSelectable it fits wherever selectables of that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ReportingItem.
 */
public class ReportingItemField<FieldT>
    extends
        EntityField<ReportingItem, FieldT>
    implements
        ReportingItemSelectable {

    /**
     * Forwards the field name alone, with no converter.
     */
    public ReportingItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter for FieldT values; the converter's other type is left as a
     * wildcard.
     */
    public ReportingItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
