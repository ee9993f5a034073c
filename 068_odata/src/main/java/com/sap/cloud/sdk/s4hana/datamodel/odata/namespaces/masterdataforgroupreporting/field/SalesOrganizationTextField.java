/*
 * Typed reference to one property of a SalesOrganizationText entity, usable as a
 * SalesOrganizationTextSelectable; construction only forwards to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SalesOrganizationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrganizationText.
 */
public class SalesOrganizationTextField<FieldT>
    extends
        EntityField<SalesOrganizationText, FieldT>
    implements
        SalesOrganizationTextSelectable {

    /**
     * Builds the handle from the property name alone, with no converter passed on.
     */
    public SalesOrganizationTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type argument must be FieldT, enforced by the compiler.
     */
    public SalesOrganizationTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
