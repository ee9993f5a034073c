package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GroupFixedAsset;

import javax.annotation.Nonnull;

/**
 * Non-collection variant of {@link GroupFixedAssetLink}, for links to at most one entity, which allows filter
 * expressions on the linked entity.
 * 
 */
public class GroupFixedAssetOneToOneLink<ObjectT extends VdmObject<?>> extends GroupFixedAssetLink<ObjectT>
    implements
    OneToOneLink<GroupFixedAsset, ObjectT>
{
    /**
     * Creates a link to the navigation property with the given field name.
     * 
     */
    public GroupFixedAssetOneToOneLink(
        final String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts a condition on the linked ObjectT and returns it as a condition on GroupFixedAsset.
     */
    @Nonnull
    public ExpressionFluentHelper<GroupFixedAsset> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        // The translation itself happens in the base class.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
