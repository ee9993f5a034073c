/*
 * Typed handle on one named property of a PartnerBusinessAreaHierText entity, with value type
 * FieldT; as a PartnerBusinessAreaHierTextSelectable it can stand wherever that entity's
 * selectable properties are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessAreaHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerBusinessAreaHierText.
 */
public class PartnerBusinessAreaHierTextField<FieldT>
    extends
        EntityField<PartnerBusinessAreaHierText, FieldT>
    implements
        PartnerBusinessAreaHierTextSelectable {

    /**
     * Hands EntityField only the property name; no converter is passed.
     */
    public PartnerBusinessAreaHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose FieldT side matches this field's value type; the other
     * side stays open.
     */
    public PartnerBusinessAreaHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
