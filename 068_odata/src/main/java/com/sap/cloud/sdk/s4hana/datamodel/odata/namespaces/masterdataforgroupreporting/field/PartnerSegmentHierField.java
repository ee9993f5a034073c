/*
 * Field handle bound to the PartnerSegmentHier entity, with all behaviour in EntityField; as a
 * PartnerSegmentHierSelectable it fits wherever selectables of that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegmentHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerSegmentHier.
 */
public class PartnerSegmentHierField<FieldT>
    extends
        EntityField<PartnerSegmentHier, FieldT>
    implements
        PartnerSegmentHierSelectable {

    /**
     * Forwards just the name, so no converter is passed to EntityField.
     */
    public PartnerSegmentHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name plus a converter typed on FieldT, whose second type is left unbound by the
     * wildcard.
     */
    public PartnerSegmentHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
