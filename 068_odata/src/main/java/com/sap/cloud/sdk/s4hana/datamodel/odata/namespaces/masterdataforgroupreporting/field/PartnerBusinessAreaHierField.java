/*
 * Typed handle on one named property of a PartnerBusinessAreaHier entity, with value type FieldT;
 * implementing PartnerBusinessAreaHierSelectable lets it be passed wherever that entity's
 * selectable properties are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessAreaHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerBusinessAreaHier.
 */
public class PartnerBusinessAreaHierField<FieldT>
    extends
        EntityField<PartnerBusinessAreaHier, FieldT>
    implements
        PartnerBusinessAreaHierSelectable {

    /**
     * Forwards just the property name to EntityField, with no converter.
     */
    public PartnerBusinessAreaHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name plus a converter whose first type must equal FieldT; the converter's
     * second type is not fixed.
     */
    public PartnerBusinessAreaHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
