/*
 * Typed handle on one named property of a PartnerBusinessAreaText entity, with value type FieldT;
 * implementing PartnerBusinessAreaTextSelectable lets it be used wherever that entity's selectable
 * properties are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessAreaText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerBusinessAreaText.
 */
public class PartnerBusinessAreaTextField<FieldT>
    extends
        EntityField<PartnerBusinessAreaText, FieldT>
    implements
        PartnerBusinessAreaTextSelectable {

    /**
     * Passes just the property name upward, with no converter.
     */
    public PartnerBusinessAreaTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name with a converter whose first type is FieldT; the wildcard leaves its second
     * type open.
     */
    public PartnerBusinessAreaTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
