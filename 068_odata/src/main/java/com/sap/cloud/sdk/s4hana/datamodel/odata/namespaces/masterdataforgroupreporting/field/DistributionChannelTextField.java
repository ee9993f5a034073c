/*
 * Links a DistributionChannelText property name to FieldT through EntityField, and implementing
 * DistributionChannelTextSelectable lets the same object be passed wherever that interface is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DistributionChannelText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DistributionChannelTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for DistributionChannelText.
 */
public class DistributionChannelTextField<FieldT>
    extends
        EntityField<DistributionChannelText, FieldT>
    implements
        DistributionChannelTextSelectable {

    /**
     * Passes only the field name, with no converter argument.
     */
    public DistributionChannelTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type parameter is bound to FieldT; the second is left
     * open.
     */
    public DistributionChannelTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
