/*
 * Types a named navigation field from ConsolidationGroup to ObjectT entities, with this class as
 * EntityLink's self type. Because it implements ConsolidationGroupSelectable, the link can be
 * passed wherever that type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationGroup;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationGroupSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ConsolidationGroup} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ConsolidationGroupLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationGroupLink<ObjectT>, ConsolidationGroup, ObjectT>
    implements
    ConsolidationGroupSelectable
{

    /**
     * The field name goes unchanged to EntityLink, which is the only place it is stored.
     */
    public ConsolidationGroupLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType uses it, and it takes a link with identical type
     * arguments.
     */
    private ConsolidationGroupLink( final EntityLink<ConsolidationGroupLink<ObjectT>, ConsolidationGroup, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new ConsolidationGroupLink built on the given link, so the base class gets this
     * concrete type back.
     */
    @Override
    protected @Nonnull ConsolidationGroupLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationGroupLink<ObjectT>, ConsolidationGroup, ObjectT> link )
    {
        return new ConsolidationGroupLink<ObjectT>(link);
    }
}
