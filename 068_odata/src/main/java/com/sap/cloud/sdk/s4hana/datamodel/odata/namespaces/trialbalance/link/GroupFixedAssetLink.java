package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GroupFixedAsset;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GroupFixedAssetSelectable;

import javax.annotation.Nonnull;

/**
 * Link to entity type GroupFixedAsset, for use in selections and filter expressions.
 * 
 */
public class GroupFixedAssetLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<GroupFixedAssetLink<ObjectT>, GroupFixedAsset, ObjectT>
    implements
    GroupFixedAssetSelectable
{

    /**
     * Creates a link to the navigation property with the given field name.
     * 
     */
    public GroupFixedAssetLink(
        final String fieldName) {
        // fieldName is handed to EntityLink unchanged.
        super(fieldName);
    }

    /**
     * Only translateLinkType builds links through this constructor.
     */
    private
        GroupFixedAssetLink(
            EntityLink<GroupFixedAssetLink<ObjectT>, GroupFixedAsset, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Converts a generic EntityLink back into GroupFixedAssetLink, the self type given to
     * EntityLink. A new instance is created on each call.
     */
    @Override
    @Nonnull
    protected GroupFixedAssetLink<ObjectT> translateLinkType(
        EntityLink<GroupFixedAssetLink<ObjectT>, GroupFixedAsset, ObjectT> link) {
        return new GroupFixedAssetLink<>(link);
    }
}
