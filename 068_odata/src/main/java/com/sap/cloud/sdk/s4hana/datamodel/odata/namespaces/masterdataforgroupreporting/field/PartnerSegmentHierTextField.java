/*
 * Field handle typed to the PartnerSegmentHierText entity that adds no logic over EntityField;
 * implementing PartnerSegmentHierTextSelectable lets it be passed wherever a selectable of that
 * entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegmentHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerSegmentHierText.
 */
public class PartnerSegmentHierTextField<FieldT>
    extends
        EntityField<PartnerSegmentHierText, FieldT>
    implements
        PartnerSegmentHierTextSelectable {

    /**
     * Passes only the field name to EntityField, and no type converter.
     */
    public PartnerSegmentHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the field name and a converter for FieldT values; the converter's other type is any
     * type, left open here.
     */
    public PartnerSegmentHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
