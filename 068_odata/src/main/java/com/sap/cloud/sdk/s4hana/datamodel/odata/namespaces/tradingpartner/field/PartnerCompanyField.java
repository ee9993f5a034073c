/*
 * Typed name of one PartnerCompany property, where FieldT is its value type. Implementing the
 * selectable interface lets it be used as a selection on PartnerCompany.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.tradingpartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.tradingpartner.PartnerCompany;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.tradingpartner.selectable.PartnerCompanySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerCompany.
 */
public class PartnerCompanyField<FieldT>
    extends
        EntityField<PartnerCompany, FieldT>
    implements
        PartnerCompanySelectable {

    /**
     * Plain field: the name goes to EntityField without a converter.
     */
    public PartnerCompanyField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose source type is FieldT.
     */
    public PartnerCompanyField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
