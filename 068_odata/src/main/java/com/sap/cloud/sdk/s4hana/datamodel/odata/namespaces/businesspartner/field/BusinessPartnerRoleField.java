/*
 * Gives EntityField the BusinessPartnerRole entity type and no further logic; via
 * BusinessPartnerRoleSelectable every instance fits where that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartnerRole;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BusinessPartnerRoleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusinessPartnerRole.
 */
public class BusinessPartnerRoleField<FieldT>
    extends
        EntityField<BusinessPartnerRole, FieldT>
    implements
        BusinessPartnerRoleSelectable {

    /**
     * Hands only the OData property name to EntityField, without a type converter.
     */
    public BusinessPartnerRoleField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands the name and a converter whose first type argument is FieldT to EntityField.
     */
    public BusinessPartnerRoleField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
