/*
 * Binds EntityLink to PartnerCompanyText as the source entity and ObjectT as the target. The
 * self-referencing first type argument lets translateLinkType return PartnerCompanyTextLink.
 * Implementing PartnerCompanyTextSelectable lets the link count as a PartnerCompanyText selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCompanyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCompanyTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PartnerCompanyText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PartnerCompanyTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerCompanyTextLink<ObjectT>, PartnerCompanyText, ObjectT>
    implements
    PartnerCompanyTextSelectable
{

    /**
     * PartnerCompanyTextOneToOneLink builds through this constructor. The field name reaches
     * EntityLink unchanged and is not checked here.
     */
    public PartnerCompanyTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so in the shown code only translateLinkType calls it.
     */
    private PartnerCompanyTextLink( final EntityLink<PartnerCompanyTextLink<ObjectT>, PartnerCompanyText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Each call wraps the argument in a fresh PartnerCompanyTextLink, never null. On a
     * PartnerCompanyTextOneToOneLink, the result is still the plain base class.
     */
    @Override
    protected @Nonnull PartnerCompanyTextLink<ObjectT> translateLinkType(
        final EntityLink<PartnerCompanyTextLink<ObjectT>, PartnerCompanyText, ObjectT> link )
    {
        return new PartnerCompanyTextLink<ObjectT>(link);
    }
}
