/*
 * Typed handle on a navigation property that leads to GroupFixedAssetResult entities from an
 * owning object of type ObjectT. Any state is held by EntityLink, and this class adds none. It
 * binds the generic arguments, implements GroupFixedAssetResultSelectable and overrides
 * translateLinkType so that a base link can be wrapped as this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GroupFixedAssetResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GroupFixedAssetResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link to entity type GroupFixedAssetResult, for use in selections and filter expressions.
 * 
 */
public class GroupFixedAssetResultLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<GroupFixedAssetResultLink<ObjectT>, GroupFixedAssetResult, ObjectT>
    implements
    GroupFixedAssetResultSelectable
{

    /**
     * Creates a link to the navigation property with the given field name.
     * 
     */
    public GroupFixedAssetResultLink(
        final String fieldName) {
        // The given name reaches EntityLink without change. There is no null or empty check at
        // this level.
        super(fieldName);
    }

    private
        GroupFixedAssetResultLink(
            EntityLink<GroupFixedAssetResultLink<ObjectT>, GroupFixedAssetResult, ObjectT> toClone) {
        // Because this constructor is private, translateLinkType is the only place in this class
        // that wraps an existing base link.
        super(toClone);
    }

    @Override
    @Nonnull
    protected GroupFixedAssetResultLink<ObjectT> translateLinkType(
        EntityLink<GroupFixedAssetResultLink<ObjectT>, GroupFixedAssetResult, ObjectT> link) {
        // The returned object is this concrete class, matching the first EntityLink type argument.
        return new GroupFixedAssetResultLink<>(link);
    }
}
