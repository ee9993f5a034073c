/*
 * Typed handle on one named property of a PartnerBusinessArea entity, with value type FieldT; as a
 * PartnerBusinessAreaSelectable it fits wherever that entity's selectable properties are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerBusinessArea.
 */
public class PartnerBusinessAreaField<FieldT>
    extends
        EntityField<PartnerBusinessArea, FieldT>
    implements
        PartnerBusinessAreaSelectable {

    /**
     * Gives EntityField only the property name; no converter is set here.
     */
    public PartnerBusinessAreaField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter bound to FieldT on one side, with the wildcard leaving its other type open.
     */
    public PartnerBusinessAreaField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
