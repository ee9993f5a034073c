/*
 * Typed handle on one named property of an OrganizationDivisionText entity, with value type
 * FieldT; implementing OrganizationDivisionTextSelectable lets it stand wherever that entity's
 * selectable properties are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.OrganizationDivisionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrganizationDivisionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OrganizationDivisionText.
 */
public class OrganizationDivisionTextField<FieldT>
    extends
        EntityField<OrganizationDivisionText, FieldT>
    implements
        OrganizationDivisionTextSelectable {

    /**
     * Passes only the property name upward, without a converter.
     */
    public OrganizationDivisionTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name together with a converter whose first type is FieldT; its second type is
     * left open.
     */
    public OrganizationDivisionTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
