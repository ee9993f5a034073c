package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.Division;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.selectable.DivisionSelectable;

import javax.annotation.Nonnull;

/**
 * Link to a related entity of type {@link Division}.
 *
 * @param <ObjectT>
 *             Type of the entity that holds this link, i.e. the other side of the relation.
 */
public class DivisionLink<ObjectT extends VdmObject<?>> extends EntityLink<DivisionLink<ObjectT>, Division, ObjectT> implements DivisionSelectable
{
    /**
     * The field name is the navigation property that holds the link.
     */
    public DivisionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; within this class it is reached only through translateLinkType.
     */
    private DivisionLink( final EntityLink<DivisionLink<ObjectT>, Division, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected DivisionLink<ObjectT> translateLinkType( final EntityLink<DivisionLink<ObjectT>, Division, ObjectT> link )
    {
        // Rewraps a base-typed link as DivisionLink, keeping ObjectT and the DivisionSelectable
        // marker for callers.
        return new DivisionLink<ObjectT>(link);
    }

}
