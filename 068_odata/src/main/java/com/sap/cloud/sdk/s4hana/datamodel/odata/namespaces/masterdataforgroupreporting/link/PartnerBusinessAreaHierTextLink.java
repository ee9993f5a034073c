package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessAreaHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class used to select related entities or to filter on related entities.
 *
 * @param <ObjectT>
 *            The type of the owning entity.
 */
public class PartnerBusinessAreaHierTextLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<PartnerBusinessAreaHierTextLink<ObjectT>, PartnerBusinessAreaHierText, ObjectT>
        implements
            PartnerBusinessAreaHierTextSelectable
{

    /**
     * Creates link which points to multiple related entities and is not bound to any parent entity.
     *
     * @param fieldName
     *            The name of the field used to construct this link.
     */
    public PartnerBusinessAreaHierTextLink( final String fieldName )
    {
        // The field name reaches EntityLink unchanged; this class performs no check on it.
        super(fieldName);
    }

    /**
     * This private constructor is used only by translateLinkType. Subclasses cannot call it, so
     * they cannot wrap an existing link in their own type this way.
     */
    private PartnerBusinessAreaHierTextLink(
            final EntityLink<PartnerBusinessAreaHierTextLink<ObjectT>, PartnerBusinessAreaHierText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerBusinessAreaHierTextLink<ObjectT> translateLinkType(
            final EntityLink<PartnerBusinessAreaHierTextLink<ObjectT>, PartnerBusinessAreaHierText, ObjectT> link )
    {
        // Returns a fresh PartnerBusinessAreaHierTextLink each time, never null and never the
        // argument.
        return new PartnerBusinessAreaHierTextLink<ObjectT>(link);
    }
}
