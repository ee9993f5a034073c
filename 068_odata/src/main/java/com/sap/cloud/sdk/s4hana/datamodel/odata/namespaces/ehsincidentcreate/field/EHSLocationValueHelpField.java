/*
 * Names one property of the EHSLocationValueHelp entity for building queries. FieldT types its
 * value, and as EHSLocationValueHelpSelectable the field fits that entity's selection lists.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSLocationValueHelp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.EHSLocationValueHelpSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class EHSLocationValueHelpField<FieldT> extends EntityField<EHSLocationValueHelp, FieldT> implements EHSLocationValueHelpSelectable {
    public EHSLocationValueHelpField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Use this form when the value needs a converter to become FieldT. Name and converter go to
     * EntityField as given.
     */
    public EHSLocationValueHelpField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
