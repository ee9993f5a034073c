/*
 * Typed navigation link from TRIALBALANCEParameters to an ObjectT, built on EntityLink. A field
 * name creates the link, and translateLinkType, through the private constructor, rewraps any
 * EntityLink with the same type arguments as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.TRIALBALANCEParameters;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.TRIALBALANCEParametersSelectable;

import javax.annotation.Nonnull;

/**
 * Because this class is EntityLink's first type argument, translateLinkType can return
 * TRIALBALANCEParametersLink instead of EntityLink.
 */
public class TRIALBALANCEParametersLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<TRIALBALANCEParametersLink<ObjectT>, TRIALBALANCEParameters, ObjectT>
    implements
        TRIALBALANCEParametersSelectable
{
    /**
     * Gives the field name to EntityLink unchanged.
     */
    public TRIALBALANCEParametersLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private; used solely by translateLinkType to wrap the link it receives.
     */
    private TRIALBALANCEParametersLink( final EntityLink<TRIALBALANCEParametersLink<ObjectT>, TRIALBALANCEParameters, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Translates the given link into this link type.
     *
     */
    @Nonnull
    @Override
    protected TRIALBALANCEParametersLink<ObjectT> translateLinkType(
        final EntityLink<TRIALBALANCEParametersLink<ObjectT>, TRIALBALANCEParameters, ObjectT> link )
    {
        return new TRIALBALANCEParametersLink<>(link);
    }
}
