package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.MasterFixedAsset;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.MasterFixedAssetSelectable;

import javax.annotation.Nonnull;

/**
 * Lineage link object associated with the 'MasterFixedAsset' entity.
 *
 * @param <V>
 *            Lineage type of the linked object. It is used in chained method calls.
 */
public class MasterFixedAssetLink<V extends VdmObject<?>>
    extends
    EntityLink<MasterFixedAssetLink<V>, MasterFixedAsset, V>
    implements
    MasterFixedAssetSelectable
{

    /**
     * Private, so outside code builds MasterFixedAsset links only by field name. Within this class
     * it is used solely by translateLinkType to rewrap a generic link.
     */
    private MasterFixedAssetLink( final EntityLink<MasterFixedAssetLink<V>, MasterFixedAsset, V> toClone )
    {
        super(toClone);
    }

    /**
     * Constructor with field name.
     * 
     * @param fieldname
     *            Name of the field.
     */
    public MasterFixedAssetLink( final String fieldname )
    {
        super(fieldname);
    }

    /**
     * Lets inherited fluent methods return MasterFixedAssetLink rather than the bare EntityLink.
     * Chained calls therefore keep the MasterFixedAssetSelectable type.
     */
    @Override
    @Nonnull
    protected MasterFixedAssetLink<V> translateLinkType(
        final EntityLink<MasterFixedAssetLink<V>, MasterFixedAsset, V> link )
    {
        return new MasterFixedAssetLink<>(link);
    }
}
