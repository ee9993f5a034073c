/*
 * Typed EntityLink pointing to PartnerCompanyCodeResult. The class names itself as the first type
 * argument so methods inherited from EntityLink can return this concrete link, and it doubles as a
 * PartnerCompanyCodeResultSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCompanyCodeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerCompanyCodeResultSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link for PartnerCompanyCodeResult entities.
 */
public class PartnerCompanyCodeResultLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerCompanyCodeResultLink<ObjectT>, PartnerCompanyCodeResult, ObjectT>
    implements
        PartnerCompanyCodeResultSelectable
{
    /**
     * The name is forwarded to EntityLink untouched, and PartnerCompanyCodeResultOneToOneLink also
     * builds through this constructor.
     */
    public PartnerCompanyCodeResultLink( final String fieldName )
    {
        super(fieldName);
    }

    private PartnerCompanyCodeResultLink( final EntityLink<PartnerCompanyCodeResultLink<ObjectT>, PartnerCompanyCodeResult, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerCompanyCodeResultLink<ObjectT> translateLinkType( EntityLink<PartnerCompanyCodeResultLink<ObjectT>, PartnerCompanyCodeResult, ObjectT> link )
    {
        // Rewraps a generic link through the private copy constructor, giving back the concrete
        // type that the self-typed base expects.
        return new PartnerCompanyCodeResultLink<>(link);
    }

}
