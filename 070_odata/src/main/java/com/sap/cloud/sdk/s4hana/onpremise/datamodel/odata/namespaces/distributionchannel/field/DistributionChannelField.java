/*
 * Names one property of the DistributionChannel entity, optionally with a type converter, and can
 * be passed wherever a DistributionChannel selection is expected because it implements the
 * selectable interface.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.DistributionChannel;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.selectable.DistributionChannelSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DistributionChannel}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DistributionChannelField<FieldT>
    extends
    EntityField<DistributionChannel, FieldT>
    implements
    DistributionChannelSelectable
{

    public DistributionChannelField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The wildcard accepts any converter whose first type is FieldT.
     */
    public DistributionChannelField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
