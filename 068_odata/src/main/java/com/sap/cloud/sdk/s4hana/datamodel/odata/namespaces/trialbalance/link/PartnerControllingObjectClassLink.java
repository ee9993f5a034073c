/*
 * EntityLink specialised for the PartnerControllingObjectClass target, typed on itself so calls
 * inherited from EntityLink return PartnerControllingObjectClassLink, and usable as a
 * PartnerControllingObjectClassSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerControllingObjectClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerControllingObjectClassSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link for PartnerControllingObjectClass entities.
 */
public class PartnerControllingObjectClassLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerControllingObjectClassLink<ObjectT>, PartnerControllingObjectClass, ObjectT>
    implements
        PartnerControllingObjectClassSelectable
{
    /**
     * Public entry point for new links, used directly and by
     * PartnerControllingObjectClassOneToOneLink; the field name is passed on as given.
     */
    public PartnerControllingObjectClassLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor whose only caller is translateLinkType.
     */
    private PartnerControllingObjectClassLink( final EntityLink<PartnerControllingObjectClassLink<ObjectT>, PartnerControllingObjectClass, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerControllingObjectClassLink<ObjectT> translateLinkType( EntityLink<PartnerControllingObjectClassLink<ObjectT>, PartnerControllingObjectClass, ObjectT> link )
    {
        // Converts the base-typed link back into this class, dropping any one-to-one subclass
        // type.
        return new PartnerControllingObjectClassLink<>(link);
    }

}
