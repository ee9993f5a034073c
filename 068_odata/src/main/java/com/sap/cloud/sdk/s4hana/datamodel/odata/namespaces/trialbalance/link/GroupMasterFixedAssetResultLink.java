package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GroupMasterFixedAssetResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GroupMasterFixedAssetResultSelectable;

import javax.annotation.Nonnull;

/**
 * This class provides linking capabilities to VDM objects associated to a
 * specific GroupMasterFixedAssetResult.
 *
 * @param <ObjectT>
 *            Type of object linking to GroupMasterFixedAssetResult.
 */
public class GroupMasterFixedAssetResultLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<GroupMasterFixedAssetResultLink<ObjectT>, GroupMasterFixedAssetResult, ObjectT>
    implements
    GroupMasterFixedAssetResultSelectable
{

    /**
     * Constructor.
     *
     * @param fieldName
     *            Name of the field to access the linked information.
     */
    public GroupMasterFixedAssetResultLink( String fieldName )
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
    private GroupMasterFixedAssetResultLink( EntityLink<GroupMasterFixedAssetResultLink<ObjectT>, GroupMasterFixedAssetResult, ObjectT> toClone )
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
    protected GroupMasterFixedAssetResultLink<ObjectT> translateLinkType(final EntityLink<GroupMasterFixedAssetResultLink<ObjectT>, GroupMasterFixedAssetResult, ObjectT> link)
    {
        // Returns this class rather than the EntityLink base type, so results of inherited
        // operations keep the GroupMasterFixedAssetResultLink type. The copy is always a plain
        // GroupMasterFixedAssetResultLink, even when called on a
        // GroupMasterFixedAssetResultOneToOneLink, so it has no filter method.
        return new GroupMasterFixedAssetResultLink<>(link);
    }

}
