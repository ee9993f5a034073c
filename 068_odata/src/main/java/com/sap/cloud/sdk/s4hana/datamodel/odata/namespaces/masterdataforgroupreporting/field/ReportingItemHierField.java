/*
 * Typed handle for one named property of a ReportingItemHier entity; it implements
 * ReportingItemHierSelectable so it can be passed wherever that type is accepted, and it adds no
 * logic of its own beyond EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItemHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ReportingItemHier.
 */
public class ReportingItemHierField<FieldT>
    extends
        EntityField<ReportingItemHier, FieldT>
    implements
        ReportingItemHierSelectable {

    /**
     * Builds the handle from the property name alone and passes no converter to EntityField.
     */
    public ReportingItemHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose first type argument is FieldT, so the converter and this
     * field's value type must agree at compile time.
     */
    public ReportingItemHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
