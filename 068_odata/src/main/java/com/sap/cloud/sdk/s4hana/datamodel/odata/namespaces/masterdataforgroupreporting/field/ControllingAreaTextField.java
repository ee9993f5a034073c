/*
 * Names one field of the ControllingAreaText entity with value type FieldT. Implementing
 * ControllingAreaTextSelectable lets it be used as a selectable item of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ControllingAreaText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ControllingAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ControllingAreaText.
 */
public class ControllingAreaTextField<FieldT>
    extends
        EntityField<ControllingAreaText, FieldT>
    implements
        ControllingAreaTextSelectable {

    /**
     * Hands the field name to EntityField as given; no null or empty check is made here.
     */
    public ControllingAreaTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose first type is FieldT; the wildcard leaves its second type
     * open.
     */
    public ControllingAreaTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
