/*
 * Typed field reference for DistributionChannel, built on EntityField and marked
 * DistributionChannelSelectable so it is accepted wherever that type is, adding nothing of its
 * own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DistributionChannel;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DistributionChannelSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for DistributionChannel.
 */
public class DistributionChannelField<FieldT>
    extends
        EntityField<DistributionChannel, FieldT>
    implements
        DistributionChannelSelectable {

    /**
     * Uses the one-argument EntityField constructor, so no converter is supplied.
     */
    public DistributionChannelField(String fieldName) {
        super(fieldName);
    }

    /**
     * Supplies a converter too; its first type must be FieldT and its second stays open.
     */
    public DistributionChannelField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
