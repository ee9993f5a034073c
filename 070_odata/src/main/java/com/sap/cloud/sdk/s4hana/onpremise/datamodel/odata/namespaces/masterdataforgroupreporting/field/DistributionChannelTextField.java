/*
 * Typed handle for one DistributionChannelText field with values of type FieldT; parameterising
 * the base with DistributionChannelText keeps it to that entity, and the selectable interface lets
 * it serve wherever a DistributionChannelTextSelectable is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DistributionChannelText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DistributionChannelTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DistributionChannelText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DistributionChannelTextField<FieldT>
    extends
    EntityField<DistributionChannelText, FieldT>
    implements
    DistributionChannelTextSelectable
{

    /**
     * Forwards the name unchanged to EntityField; nothing here checks it for null or emptiness.
     */
    public DistributionChannelTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose first type argument is FieldT; its second type is not fixed
     * by the wildcard.
     */
    public DistributionChannelTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
