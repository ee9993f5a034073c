/*
 * Specialises EntityField for the BusinessPartnerTaxNumber entity and adds no behaviour;
 * implementing BusinessPartnerTaxNumberSelectable lets each instance be passed where that
 * selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartnerTaxNumber;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BusinessPartnerTaxNumberSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusinessPartnerTaxNumber.
 */
public class BusinessPartnerTaxNumberField<FieldT>
    extends
        EntityField<BusinessPartnerTaxNumber, FieldT>
    implements
        BusinessPartnerTaxNumberSelectable {

    /**
     * Forwards the OData property name unchanged to EntityField, leaving out any converter.
     */
    public BusinessPartnerTaxNumberField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name plus a converter whose first type argument must be FieldT.
     */
    public BusinessPartnerTaxNumberField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
