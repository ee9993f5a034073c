/*
 * Gives PartnerFunctionalArea a typed navigation link: it extends EntityLink with this class as
 * the first type argument and implements PartnerFunctionalAreaSelectable, so the link can be
 * passed wherever a selectable of that entity is accepted. The public constructor starts a link
 * from a field name, and translateLinkType rewraps an existing EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerFunctionalArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PartnerFunctionalArea} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PartnerFunctionalAreaLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerFunctionalAreaLink<ObjectT>, PartnerFunctionalArea, ObjectT>
    implements
    PartnerFunctionalAreaSelectable
{

    /**
     * Creates a link for the named navigation field; the name goes to EntityLink unchanged.
     */
    public PartnerFunctionalAreaLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so the only code that can wrap an existing EntityLink is translateLinkType below.
     */
    private PartnerFunctionalAreaLink( final EntityLink<PartnerFunctionalAreaLink<ObjectT>, PartnerFunctionalArea, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull PartnerFunctionalAreaLink<ObjectT> translateLinkType(
        final EntityLink<PartnerFunctionalAreaLink<ObjectT>, PartnerFunctionalArea, ObjectT> link )
    {
        // Returns a fresh instance on every call, so the result is never null and always has this
        // exact class.
        return new PartnerFunctionalAreaLink<ObjectT>(link);
    }
}
