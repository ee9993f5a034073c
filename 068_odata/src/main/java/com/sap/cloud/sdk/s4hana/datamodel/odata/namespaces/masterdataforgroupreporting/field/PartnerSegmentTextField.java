/*
 * Field handle bound to the PartnerSegmentText entity, adding nothing to EntityField; implementing
 * PartnerSegmentTextSelectable lets it be used where selectables of that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegmentText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerSegmentText.
 */
public class PartnerSegmentTextField<FieldT>
    extends
        EntityField<PartnerSegmentText, FieldT>
    implements
        PartnerSegmentTextSelectable {

    /**
     * Gives EntityField the name alone, without a converter.
     */
    public PartnerSegmentTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Gives EntityField the name and a converter on FieldT values, whose second type is a
     * wildcard.
     */
    public PartnerSegmentTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
