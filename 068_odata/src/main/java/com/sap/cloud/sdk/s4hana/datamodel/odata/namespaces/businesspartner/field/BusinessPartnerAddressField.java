/*
 * Ties the generic EntityField to the BusinessPartnerAddress entity and adds no behaviour of its
 * own; because it implements BusinessPartnerAddressSelectable, any instance can be passed wherever
 * that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BusinessPartnerAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusinessPartnerAddress.
 */
public class BusinessPartnerAddressField<FieldT>
    extends
        EntityField<BusinessPartnerAddress, FieldT>
    implements
        BusinessPartnerAddressSelectable {

    /**
     * Forwards the OData property name unchanged to EntityField, with no type converter.
     */
    public BusinessPartnerAddressField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose first type argument must match FieldT; its second type is
     * left open.
     */
    public BusinessPartnerAddressField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
