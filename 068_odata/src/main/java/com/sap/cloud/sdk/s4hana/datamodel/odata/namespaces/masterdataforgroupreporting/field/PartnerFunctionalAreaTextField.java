/*
 * Field handle bound to the PartnerFunctionalAreaText entity; EntityField supplies all behaviour,
 * and implementing PartnerFunctionalAreaTextSelectable lets it be given where selectables of that
 * entity are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerFunctionalAreaText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerFunctionalAreaText.
 */
public class PartnerFunctionalAreaTextField<FieldT>
    extends
        EntityField<PartnerFunctionalAreaText, FieldT>
    implements
        PartnerFunctionalAreaTextSelectable {

    /**
     * Only the field name is forwarded; no converter is set from here.
     */
    public PartnerFunctionalAreaTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter for FieldT values, whose second type is any type the
     * caller picks.
     */
    public PartnerFunctionalAreaTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
