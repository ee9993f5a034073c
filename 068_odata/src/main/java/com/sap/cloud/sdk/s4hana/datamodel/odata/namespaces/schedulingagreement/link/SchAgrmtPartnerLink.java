/*
 * Navigation link typed by the SchAgrmtPartner entity and a linked VdmObject type ObjectT, built
 * on EntityLink and usable as a SchAgrmtPartner selectable item. Because this class is
 * EntityLink's first type argument, translateLinkType is the hook that turns generic EntityLink
 * results back into SchAgrmtPartnerLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtPartnerSelectable;

import javax.annotation.Nonnull;

public class SchAgrmtPartnerLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SchAgrmtPartnerLink<ObjectT>, SchAgrmtPartner, ObjectT>
    implements
        SchAgrmtPartnerSelectable
{
    /**
     * Public constructor; EntityLink receives the link field name unchanged.
     */
    public SchAgrmtPartnerLink( @Nonnull final String linkFieldName )
    {
        super(linkFieldName);
    }

    /**
     * Private copy constructor, invoked only from translateLinkType.
     */
    private SchAgrmtPartnerLink(
        @Nonnull final EntityLink<SchAgrmtPartnerLink<ObjectT>, SchAgrmtPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SchAgrmtPartnerLink<ObjectT> translateLinkType(
        @Nonnull final EntityLink<SchAgrmtPartnerLink<ObjectT>, SchAgrmtPartner, ObjectT> link )
    {
        // Creates a SchAgrmtPartnerLink from the given link, so inherited operations return this
        // concrete type rather than a plain EntityLink.
        return new SchAgrmtPartnerLink<ObjectT>(link);
    }
}
