package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.MasterFixedAssetResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.MasterFixedAssetResultSelectable;

import javax.annotation.Nonnull;

/**
 * Lineage link object associated with the 'MasterFixedAssetResult' entity.
 *
 * @param <V>
 *            Lineage type of the linked object. It is used in chained method calls.
 */
public class MasterFixedAssetResultLink<V extends VdmObject<?>>
    extends
    EntityLink<MasterFixedAssetResultLink<V>, MasterFixedAssetResult, V>
    implements
    MasterFixedAssetResultSelectable
{

    /**
     * Private, so outside code builds MasterFixedAssetResult links only by field name. Within this
     * class it is used solely by translateLinkType to rewrap a generic link as this type.
     */
    private MasterFixedAssetResultLink(
        final EntityLink<MasterFixedAssetResultLink<V>, MasterFixedAssetResult, V> toClone )
    {
        super(toClone);
    }

    /**
     * Constructor with field name.
     * 
     * @param fieldname
     *            Name of the field.
     */
    public MasterFixedAssetResultLink( final String fieldname )
    {
        super(fieldname);
    }

    /**
     * Lets inherited fluent methods return MasterFixedAssetResultLink rather than the bare
     * EntityLink. Chained calls therefore keep the MasterFixedAssetResultSelectable type.
     */
    @Override
    @Nonnull
    protected MasterFixedAssetResultLink<V> translateLinkType(
        final EntityLink<MasterFixedAssetResultLink<V>, MasterFixedAssetResult, V> link )
    {
        return new MasterFixedAssetResultLink<>(link);
    }
}
