/*
 * Typed reference to one property of a SubitemHier entity, usable as a SubitemHierSelectable; it
 * adds no logic beyond EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubitemHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SubitemHier.
 */
public class SubitemHierField<FieldT>
    extends
        EntityField<SubitemHier, FieldT>
    implements
        SubitemHierSelectable {

    /**
     * Passes the property name to EntityField, giving no converter.
     */
    public SubitemHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a converter typed on FieldT, checked against this field's value type by
     * the compiler.
     */
    public SubitemHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
