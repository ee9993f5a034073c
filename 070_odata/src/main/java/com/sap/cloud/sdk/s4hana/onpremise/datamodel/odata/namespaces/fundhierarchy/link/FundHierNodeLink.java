/*
 * Names a navigation property that leads from an owning entity to FundHierNode entities. It can be
 * used wherever a FundHierNodeSelectable is accepted. The private copying constructor and
 * translateLinkType let a generic EntityLink over the same types become this class again.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierNode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.selectable.FundHierNodeSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a many-to-many relation for the 'FundHierNode' entity.
 *
 * @param <OwningEntityT>
 * Entity type to which the relation belongs to.
 */
public class FundHierNodeLink<OwningEntityT extends VdmObject<?>>
    extends
    EntityLink<FundHierNodeLink<OwningEntityT>, FundHierNode, OwningEntityT>
    implements
    FundHierNodeSelectable
{

    /**
     * The field name is the navigation property's name, as the service uses it.
     */
    public FundHierNodeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so it is only reached through translateLinkType.
     */
    private FundHierNodeLink( EntityLink<FundHierNodeLink<OwningEntityT>, FundHierNode, OwningEntityT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FundHierNodeLink<OwningEntityT> translateLinkType(
        EntityLink<FundHierNodeLink<OwningEntityT>, FundHierNode, OwningEntityT> link )
    {
        // Builds a new FundHierNodeLink from the given link, so callers get this concrete type
        // back.
        return new FundHierNodeLink<>(link);
    }
}
