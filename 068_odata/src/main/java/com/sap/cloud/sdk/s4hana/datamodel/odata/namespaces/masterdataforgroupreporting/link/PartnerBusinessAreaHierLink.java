package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessAreaHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaHierSelectable;

import javax.annotation.Nonnull;

/**
 * Link class used to select related entities or to filter on related entities.
 *
 * @param <ObjectT>
 *            The type of the owning entity.
 */
public class PartnerBusinessAreaHierLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<PartnerBusinessAreaHierLink<ObjectT>, PartnerBusinessAreaHier, ObjectT>
        implements
            PartnerBusinessAreaHierSelectable
{

    /**
     * Creates link which points to multiple related entities and is not bound to any parent entity.
     *
     * @param fieldName
     *            The name of the field used to construct this link.
     */
    public PartnerBusinessAreaHierLink( final String fieldName )
    {
        // Hands the field name to EntityLink as given; null or empty names are not rejected in
        // this class.
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can turn an existing link into a
     * PartnerBusinessAreaHierLink. The one-to-one subclass has no access.
     */
    private PartnerBusinessAreaHierLink(
            final EntityLink<PartnerBusinessAreaHierLink<ObjectT>, PartnerBusinessAreaHier, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerBusinessAreaHierLink<ObjectT> translateLinkType(
            final EntityLink<PartnerBusinessAreaHierLink<ObjectT>, PartnerBusinessAreaHier, ObjectT> link )
    {
        // Builds a new link on every call; the argument is never returned and the result is never
        // null.
        return new PartnerBusinessAreaHierLink<ObjectT>(link);
    }
}
