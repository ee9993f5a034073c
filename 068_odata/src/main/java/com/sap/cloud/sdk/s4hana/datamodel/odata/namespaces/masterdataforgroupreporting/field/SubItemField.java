/*
 * Typed reference to one property of a SubItem entity, also a SubItemSelectable; it holds nothing
 * beyond EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SubItem.
 */
public class SubItemField<FieldT>
    extends
        EntityField<SubItem, FieldT>
    implements
        SubItemSelectable {

    /**
     * Forwards the property name alone, leaving out a converter.
     */
    public SubItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter typed on FieldT, tying the converter to this field's value
     * type.
     */
    public SubItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
