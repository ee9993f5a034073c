/*
 * Binds EntityField to the BusinessPartnerRating entity without extra behaviour; implementing
 * BusinessPartnerRatingSelectable lets instances be supplied wherever that selectable type is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartnerRating;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BusinessPartnerRatingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusinessPartnerRating.
 */
public class BusinessPartnerRatingField<FieldT>
    extends
        EntityField<BusinessPartnerRating, FieldT>
    implements
        BusinessPartnerRatingSelectable {

    /**
     * Forwards the OData property name to EntityField; this form supplies no type converter.
     */
    public BusinessPartnerRatingField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name together with a converter whose first type argument must match FieldT.
     */
    public BusinessPartnerRatingField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
