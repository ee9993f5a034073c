/*
 * Gives PlantText a typed navigation link by extending EntityLink with this class as its first
 * type argument and implementing PlantTextSelectable. PlantTextOneToOneLink extends it via the
 * public constructor. translateLinkType and the private copy constructor turn a generic EntityLink
 * back into a PlantTextLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PlantText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PlantTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PlantText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PlantTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PlantTextLink<ObjectT>, PlantText, ObjectT>
    implements
    PlantTextSelectable
{

    /**
     * Passes the field name to EntityLink; PlantTextOneToOneLink also calls it.
     */
    public PlantTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so subclasses cannot reach it; only translateLinkType wraps links.
     */
    private PlantTextLink( final EntityLink<PlantTextLink<ObjectT>, PlantText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull PlantTextLink<ObjectT> translateLinkType(
        final EntityLink<PlantTextLink<ObjectT>, PlantText, ObjectT> link )
    {
        // Always builds the base class, so a PlantTextOneToOneLink passed through here comes back
        // as a plain PlantTextLink.
        return new PlantTextLink<ObjectT>(link);
    }
}
