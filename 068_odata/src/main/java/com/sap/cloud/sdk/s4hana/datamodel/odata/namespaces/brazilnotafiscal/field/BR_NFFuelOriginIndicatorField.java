/*
 * Identifies one BR_NFFuelOriginIndicator property with value type FieldT and adds nothing beyond
 * EntityField; as a BR_NFFuelOriginIndicatorSelectable it can be passed wherever selectables of
 * that entity are taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuelOriginIndicator;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFFuelOriginIndicatorSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFFuelOriginIndicator.
 */
public class BR_NFFuelOriginIndicatorField<FieldT>
    extends
        EntityField<BR_NFFuelOriginIndicator, FieldT>
    implements
        BR_NFFuelOriginIndicatorSelectable {

    /**
     * Builds the field from the name alone, so no TypeConverter is given to EntityField.
     */
    public BR_NFFuelOriginIndicatorField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name and a TypeConverter from FieldT; the wildcard leaves the other type
     * unspecified.
     */
    public BR_NFFuelOriginIndicatorField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
