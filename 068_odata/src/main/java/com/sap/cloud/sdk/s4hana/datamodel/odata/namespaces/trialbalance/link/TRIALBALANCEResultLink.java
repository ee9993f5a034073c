/*
 * Typed navigation link from TRIALBALANCEResult to an ObjectT, based on EntityLink. The public
 * constructor takes a field name, and translateLinkType turns a matching EntityLink into this type
 * through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.TRIALBALANCEResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.TRIALBALANCEResultSelectable;

import javax.annotation.Nonnull;

/**
 * This class as EntityLink's first type argument is what lets translateLinkType return a
 * TRIALBALANCEResultLink.
 */
public class TRIALBALANCEResultLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<TRIALBALANCEResultLink<ObjectT>, TRIALBALANCEResult, ObjectT>
    implements
        TRIALBALANCEResultSelectable
{
    /**
     * Passes the field name to EntityLink unchanged.
     */
    public TRIALBALANCEResultLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so new links from an existing one come only through translateLinkType.
     */
    private TRIALBALANCEResultLink( final EntityLink<TRIALBALANCEResultLink<ObjectT>, TRIALBALANCEResult, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Translates the given link into this link type.
     *
     */
    @Nonnull
    @Override
    protected TRIALBALANCEResultLink<ObjectT> translateLinkType(
        final EntityLink<TRIALBALANCEResultLink<ObjectT>, TRIALBALANCEResult, ObjectT> link )
    {
        return new TRIALBALANCEResultLink<>(link);
    }
}
