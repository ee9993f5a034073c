/*
 * Specialises EntityField for the BusinessPartnerContact entity with no logic of its own;
 * implementing BusinessPartnerContactSelectable makes every instance usable where that selectable
 * type is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartnerContact;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BusinessPartnerContactSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusinessPartnerContact.
 */
public class BusinessPartnerContactField<FieldT>
    extends
        EntityField<BusinessPartnerContact, FieldT>
    implements
        BusinessPartnerContactSelectable {

    /**
     * Forwards only the OData property name to EntityField; no type converter is set.
     */
    public BusinessPartnerContactField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name plus a converter whose first type argument must equal FieldT.
     */
    public BusinessPartnerContactField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
