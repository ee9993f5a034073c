/*
 * Fixes EntityField's entity type to BusinessPartnerBank without adding behaviour, and through
 * BusinessPartnerBankSelectable lets each field instance serve where that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartnerBank;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BusinessPartnerBankSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusinessPartnerBank.
 */
public class BusinessPartnerBankField<FieldT>
    extends
        EntityField<BusinessPartnerBank, FieldT>
    implements
        BusinessPartnerBankSelectable {

    /**
     * Hands the OData property name straight to EntityField and gives it no converter.
     */
    public BusinessPartnerBankField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name together with a converter whose first type argument is FieldT.
     */
    public BusinessPartnerBankField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
