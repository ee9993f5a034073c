/*
 * Describes a named navigation field from ConsolidationUnitText to ObjectT entities, typed through
 * EntityLink's self-type parameter. Implementing ConsolidationUnitTextSelectable lets the link
 * stand wherever that type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationUnitText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ConsolidationUnitText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ConsolidationUnitTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationUnitTextLink<ObjectT>, ConsolidationUnitText, ObjectT>
    implements
    ConsolidationUnitTextSelectable
{

    /**
     * The field name is passed unchanged to EntityLink, with no check here.
     */
    public ConsolidationUnitTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType calls it, with a link of identical type arguments.
     */
    private ConsolidationUnitTextLink( final EntityLink<ConsolidationUnitTextLink<ObjectT>, ConsolidationUnitText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new ConsolidationUnitTextLink built on the given link, matching the self type the
     * class passes to EntityLink.
     */
    @Override
    protected @Nonnull ConsolidationUnitTextLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationUnitTextLink<ObjectT>, ConsolidationUnitText, ObjectT> link )
    {
        return new ConsolidationUnitTextLink<ObjectT>(link);
    }
}
