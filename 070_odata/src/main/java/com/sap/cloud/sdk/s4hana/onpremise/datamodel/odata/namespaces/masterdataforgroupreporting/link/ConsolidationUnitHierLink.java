/*
 * Carries a named navigation field from ConsolidationUnitHier to ObjectT entities, with this class
 * as the self type in EntityLink. It also implements ConsolidationUnitHierSelectable, so an
 * instance fits wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationUnitHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitHierSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ConsolidationUnitHier} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ConsolidationUnitHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationUnitHierLink<ObjectT>, ConsolidationUnitHier, ObjectT>
    implements
    ConsolidationUnitHierSelectable
{

    /**
     * The field name goes unchanged to EntityLink; no null or empty check is done in this class.
     */
    public ConsolidationUnitHierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType uses this private constructor.
     */
    private ConsolidationUnitHierLink( final EntityLink<ConsolidationUnitHierLink<ObjectT>, ConsolidationUnitHier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a ConsolidationUnitHierLink on top of the given link, so the base class gets back
     * this concrete type and not a bare EntityLink.
     */
    @Override
    protected @Nonnull ConsolidationUnitHierLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationUnitHierLink<ObjectT>, ConsolidationUnitHier, ObjectT> link )
    {
        return new ConsolidationUnitHierLink<ObjectT>(link);
    }
}
