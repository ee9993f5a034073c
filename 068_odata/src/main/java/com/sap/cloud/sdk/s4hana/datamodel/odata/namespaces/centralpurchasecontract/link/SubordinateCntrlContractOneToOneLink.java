/*
 * Marks the SubordinateCntrlContract link as one-to-one by also implementing OneToOneLink, and
 * adds filter, which hands the caller's expression to the inherited filterOnOneToOneLink.
 * Everything else is inherited, including translateLinkType, so copies made through it are
 * SubordinateCntrlContractLink instances.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.SubordinateCntrlContract;

import javax.annotation.Nonnull;

/**
 * Link to the entity {@link SubordinateCntrlContract} to build filter on linked entities.
 *
 * @param <ObjectT>
 * The type of the origin entity.
 */
public class SubordinateCntrlContractOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SubordinateCntrlContractLink<ObjectT>
    implements
    OneToOneLink<SubordinateCntrlContract, ObjectT>
{

    /**
     * The link name goes straight to the parent constructor; no extra state is added.
     */
    public SubordinateCntrlContractOneToOneLink( final String linkName )
    {
        super(linkName);
    }

    @Nonnull
    public ExpressionFluentHelper<SubordinateCntrlContract> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The expression is typed on the origin entity ObjectT, while the returned helper is typed
        // on SubordinateCntrlContract, as the signature fixes.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
