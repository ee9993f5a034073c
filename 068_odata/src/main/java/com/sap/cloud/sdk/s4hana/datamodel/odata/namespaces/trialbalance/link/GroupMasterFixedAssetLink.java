package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GroupMasterFixedAsset;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GroupMasterFixedAssetSelectable;

import javax.annotation.Nonnull;

/**
 * This class provides linking capabilities to VDM objects associated to a
 * specific GroupMasterFixedAsset.
 *
 * @param <ObjectT>
 *            Type of object linking to GroupMasterFixedAsset.
 */
public class GroupMasterFixedAssetLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<GroupMasterFixedAssetLink<ObjectT>, GroupMasterFixedAsset, ObjectT>
    implements
    GroupMasterFixedAssetSelectable
{

    /**
     * Constructor.
     *
     * @param fieldName
     *            Name of the field to access the linked information.
     */
    public GroupMasterFixedAssetLink( String fieldName )
    {
        // The field name is passed unchanged to EntityLink.
        super(fieldName);
    }

    /**
     * Constructor.
     *
     * @param toClone
     *            Link to clone.
     */
    private GroupMasterFixedAssetLink( EntityLink<GroupMasterFixedAssetLink<ObjectT>, GroupMasterFixedAsset, ObjectT> toClone )
    {
        // Private, so copies come only through translateLinkType. The base link's state is taken
        // over by EntityLink.
        super(toClone);
    }

    /**
     * Translate from the base class to the current link type.
     *
     * @param link
     *            Link of the underlying base link type.
     * @return Instance of the current link type, retaining the internal state of the base
     *         class.
     */
    @Nonnull
    @Override
    protected GroupMasterFixedAssetLink<ObjectT> translateLinkType(final EntityLink<GroupMasterFixedAssetLink<ObjectT>, GroupMasterFixedAsset, ObjectT> link)
    {
        // Returns this class rather than the EntityLink base type, so results of inherited
        // operations keep the GroupMasterFixedAssetLink type. The copy is always a plain
        // GroupMasterFixedAssetLink, even when called on a GroupMasterFixedAssetOneToOneLink, so
        // it has no filter method.
        return new GroupMasterFixedAssetLink<>(link);
    }

}
