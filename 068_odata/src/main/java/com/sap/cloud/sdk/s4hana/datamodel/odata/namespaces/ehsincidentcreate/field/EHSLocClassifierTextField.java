/*
 * Names one property of the EHSLocClassifierText entity for building queries. FieldT is the value
 * type, and the Selectable interface lets the field stand in any selection list for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSLocClassifierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.EHSLocClassifierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class EHSLocClassifierTextField<FieldT> extends EntityField<EHSLocClassifierText, FieldT> implements EHSLocClassifierTextSelectable {
    public EHSLocClassifierTextField(final String fieldName) {
        super(fieldName);
    }

    /**
     * This overload also takes a converter to FieldT, for values not read directly; name and
     * converter pass straight to EntityField.
     */
    public EHSLocClassifierTextField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
