/*
 * Field handle bound to the PartnerProfitCenterText entity, adding nothing to EntityField; as a
 * PartnerProfitCenterTextSelectable it can be used wherever selectables of that entity are taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerProfitCenterText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerProfitCenterText.
 */
public class PartnerProfitCenterTextField<FieldT>
    extends
        EntityField<PartnerProfitCenterText, FieldT>
    implements
        PartnerProfitCenterTextSelectable {

    /**
     * Passes only the name up to EntityField, with no converter.
     */
    public PartnerProfitCenterTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a converter whose first type is FieldT up to EntityField; its second
     * type is open.
     */
    public PartnerProfitCenterTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
