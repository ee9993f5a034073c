/*
 * Field handle bound to the PartnerCompanyText entity; all behaviour comes from EntityField, and
 * implementing PartnerCompanyTextSelectable lets it be given wherever that entity's selectables
 * are taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCompanyText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCompanyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerCompanyText.
 */
public class PartnerCompanyTextField<FieldT>
    extends
        EntityField<PartnerCompanyText, FieldT>
    implements
        PartnerCompanyTextSelectable {

    /**
     * Forwards just the name, so EntityField gets no converter from here.
     */
    public PartnerCompanyTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name together with a converter for FieldT values, whose other type is any.
     */
    public PartnerCompanyTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
