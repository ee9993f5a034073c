/*
 * Typed reference to a single property of a ReportingItemText entity, usable as a
 * ReportingItemTextSelectable; both constructors simply forward their arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ReportingItemText.
 */
public class ReportingItemTextField<FieldT>
    extends
        EntityField<ReportingItemText, FieldT>
    implements
        ReportingItemTextSelectable {

    /**
     * Passes the property name straight to EntityField; no converter is given here.
     */
    public ReportingItemTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name together with a converter typed on FieldT, tying the converter to this
     * field's value type.
     */
    public ReportingItemTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
