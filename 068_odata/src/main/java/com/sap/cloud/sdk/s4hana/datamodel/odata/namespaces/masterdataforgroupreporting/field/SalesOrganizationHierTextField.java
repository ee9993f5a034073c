/*
 * Typed reference to one property of a SalesOrganizationHierText entity that also serves as a
 * SalesOrganizationHierTextSelectable; all behaviour comes from EntityField, and the class itself
 * only fixes the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SalesOrganizationHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrganizationHierText.
 */
public class SalesOrganizationHierTextField<FieldT>
    extends
        EntityField<SalesOrganizationHierText, FieldT>
    implements
        SalesOrganizationHierTextSelectable {

    /**
     * Hands EntityField the property name and nothing else.
     */
    public SalesOrganizationHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands EntityField the name plus a converter typed on FieldT, so the converter's input type
     * and the field's value type cannot diverge.
     */
    public SalesOrganizationHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
