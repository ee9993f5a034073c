/*
 * Types a named navigation field from ConsolidationUnit to entities of type ObjectT, with this
 * class as EntityLink's self type. The link can be passed wherever ConsolidationUnitSelectable is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationUnit;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ConsolidationUnit} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ConsolidationUnitLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationUnitLink<ObjectT>, ConsolidationUnit, ObjectT>
    implements
    ConsolidationUnitSelectable
{

    /**
     * Forwards the field name to EntityLink as is, without checking it.
     */
    public ConsolidationUnitLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so new instances from an existing link come only from translateLinkType.
     */
    private ConsolidationUnitLink( final EntityLink<ConsolidationUnitLink<ObjectT>, ConsolidationUnit, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in this class, so the base class receives a ConsolidationUnitLink and
     * not a plain EntityLink.
     */
    @Override
    protected @Nonnull ConsolidationUnitLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationUnitLink<ObjectT>, ConsolidationUnit, ObjectT> link )
    {
        return new ConsolidationUnitLink<ObjectT>(link);
    }
}
