/*
 * Typed query link between ReferenceDocumentTypeResult and a linked type ObjectT, keeping the
 * field name in the EntityLink base. Implementing ReferenceDocumentTypeResultSelectable makes it a
 * valid selection for that type. translateLinkType and the private copy constructor work together
 * so that every link the base derives through the hook stays typed as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ReferenceDocumentTypeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ReferenceDocumentTypeResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to be used for expanding ReferenceDocumentTypeResult this class is only relevant when creating a query.
 */
public class ReferenceDocumentTypeResultLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ReferenceDocumentTypeResultLink<ObjectT>, ReferenceDocumentTypeResult, ObjectT>
    implements
    ReferenceDocumentTypeResultSelectable
{

    /**
     * fieldName goes to the base unchanged; this constructor does no null or empty check.
     */
    public ReferenceDocumentTypeResultLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies come only from translateLinkType, with toClone handed to the base copy
     * constructor.
     */
    private ReferenceDocumentTypeResultLink( final EntityLink<ReferenceDocumentTypeResultLink<ObjectT>,
                                                 ReferenceDocumentTypeResult, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Base hook that wraps a generic EntityLink in this class, keeping the concrete type and
     * selectable interface through chained calls.
     */
    @Nonnull
    @Override
    protected ReferenceDocumentTypeResultLink<ObjectT> translateLinkType(
        final EntityLink<ReferenceDocumentTypeResultLink<ObjectT>, ReferenceDocumentTypeResult, ObjectT> link )
    {
        return new ReferenceDocumentTypeResultLink<ObjectT>(link);
    }
}
