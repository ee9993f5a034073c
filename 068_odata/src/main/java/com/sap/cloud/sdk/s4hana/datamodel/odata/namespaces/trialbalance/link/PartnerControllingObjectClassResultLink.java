/*
 * Link type for navigating from an ObjectT entity to PartnerControllingObjectClassResult. Its
 * generic self reference in EntityLink keeps fluent results typed as this class, and it also
 * serves as a PartnerControllingObjectClassResultSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerControllingObjectClassResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerControllingObjectClassResultSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link for PartnerControllingObjectClassResult entities.
 */
public class PartnerControllingObjectClassResultLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PartnerControllingObjectClassResultLink<ObjectT>, PartnerControllingObjectClassResult, ObjectT>
    implements
        PartnerControllingObjectClassResultSelectable
{
    /**
     * The OneToOneLink subclass reaches EntityLink through this constructor with the same
     * unchanged field name.
     */
    public PartnerControllingObjectClassResultLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only by translateLinkType below.
     */
    private PartnerControllingObjectClassResultLink( final EntityLink<PartnerControllingObjectClassResultLink<ObjectT>, PartnerControllingObjectClassResult, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerControllingObjectClassResultLink<ObjectT> translateLinkType( EntityLink<PartnerControllingObjectClassResultLink<ObjectT>, PartnerControllingObjectClassResult, ObjectT> link )
    {
        // Builds a fresh PartnerControllingObjectClassResultLink around the given link, so the
        // one-to-one subclass type is not kept.
        return new PartnerControllingObjectClassResultLink<>(link);
    }

}
