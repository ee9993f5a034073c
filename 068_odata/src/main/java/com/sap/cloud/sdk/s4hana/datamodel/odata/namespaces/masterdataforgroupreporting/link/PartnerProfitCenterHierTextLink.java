/*
 * Describes a named link from PartnerProfitCenterHierText to a related type ObjectT. Because it
 * implements PartnerProfitCenterHierTextSelectable, it can be passed wherever
 * PartnerProfitCenterHierText selections are accepted. Instances are created either from a field
 * name or by translateLinkType. translateLinkType wraps an existing base-typed link with identical
 * type parameters in this concrete class, using the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerProfitCenterHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property link to {@link PartnerProfitCenterHierText} entities.
 */
public class PartnerProfitCenterHierTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerProfitCenterHierTextLink<ObjectT>, PartnerProfitCenterHierText, ObjectT>
    implements PartnerProfitCenterHierTextSelectable
{

    /**
     * Hands the field name straight to the base class and does not validate it here.
     */
    public PartnerProfitCenterHierTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies from a base-typed link can only be made through translateLinkType below.
     */
    private PartnerProfitCenterHierTextLink(
        EntityLink<PartnerProfitCenterHierTextLink<ObjectT>, PartnerProfitCenterHierText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Gives callers of this override a PartnerProfitCenterHierTextLink rather than an EntityLink.
     * The one-to-one subclass does not override it, so translating one of its instances yields
     * this class, not the subclass.
     */
    @Nonnull
    @Override
    protected PartnerProfitCenterHierTextLink<ObjectT> translateLinkType(
        EntityLink<PartnerProfitCenterHierTextLink<ObjectT>, PartnerProfitCenterHierText, ObjectT> link )
    {
        return new PartnerProfitCenterHierTextLink<>(link);
    }
}
