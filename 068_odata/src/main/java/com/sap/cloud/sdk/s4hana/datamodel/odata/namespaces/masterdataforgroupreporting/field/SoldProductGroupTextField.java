/*
 * Typed reference to one property of a SoldProductGroupText entity, accepted wherever a
 * SoldProductGroupTextSelectable is; both constructors pass their arguments straight to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SoldProductGroupText.
 */
public class SoldProductGroupTextField<FieldT>
    extends
        EntityField<SoldProductGroupText, FieldT>
    implements
        SoldProductGroupTextSelectable {

    /**
     * Forwards only the property name, with no converter.
     */
    public SoldProductGroupTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter bound to FieldT, so a mismatched converter fails to
     * compile.
     */
    public SoldProductGroupTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
