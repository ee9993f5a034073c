/*
 * Narrows EntityField to the BusinessPartner entity and adds nothing else; the
 * BusinessPartnerSelectable interface lets each instance be used where that selectable type is
 * taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BusinessPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusinessPartner.
 */
public class BusinessPartnerField<FieldT>
    extends
        EntityField<BusinessPartner, FieldT>
    implements
        BusinessPartnerSelectable {

    /**
     * Passes the OData property name to EntityField without a converter.
     */
    public BusinessPartnerField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a converter typed on FieldT to EntityField.
     */
    public BusinessPartnerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
