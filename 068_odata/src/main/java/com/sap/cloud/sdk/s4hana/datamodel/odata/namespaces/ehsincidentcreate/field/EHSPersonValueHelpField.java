/*
 * Names one property of the EHSPersonValueHelp entity for building queries. FieldT types its
 * value, and the Selectable interface lets it appear in that entity's selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSPersonValueHelp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.EHSPersonValueHelpSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class EHSPersonValueHelpField<FieldT> extends EntityField<EHSPersonValueHelp, FieldT> implements EHSPersonValueHelpSelectable {
    public EHSPersonValueHelpField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The converter variant handles values that must be converted into FieldT. Both arguments pass
     * unchanged to EntityField.
     */
    public EHSPersonValueHelpField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
