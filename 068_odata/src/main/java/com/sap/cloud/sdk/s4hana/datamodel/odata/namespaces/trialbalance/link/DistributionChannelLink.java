/*
 * Typed link from DistributionChannel to an object of type ObjectT, named by a field and exposed
 * as a DistributionChannelSelectable. A link is built either from a field name through the public
 * constructor or from an existing generic link through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.DistributionChannel;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.DistributionChannelSelectable;

import javax.annotation.Nonnull;

public class DistributionChannelLink<ObjectT extends VdmObject<?>> extends EntityLink<DistributionChannelLink<ObjectT>, DistributionChannel, ObjectT>
        implements
        DistributionChannelSelectable
{
    public DistributionChannelLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so inside this class it is reached only through translateLinkType.
     */
    private DistributionChannelLink( EntityLink<DistributionChannelLink<ObjectT>, DistributionChannel, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected DistributionChannelLink<ObjectT> translateLinkType( EntityLink<DistributionChannelLink<ObjectT>, DistributionChannel, ObjectT> link )
    {
        return new DistributionChannelLink<>(link);
    }
}
