package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.DivisionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.selectable.DivisionTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link to a related entity of type {@link DivisionText}.
 *
 * @param <ObjectT>
 *             Type of the entity that holds this link, i.e. the other side of the relation.
 */
public class DivisionTextLink<ObjectT extends VdmObject<?>> extends EntityLink<DivisionTextLink<ObjectT>, DivisionText, ObjectT> implements DivisionTextSelectable
{
    /**
     * The field name is the navigation property that holds the link.
     */
    public DivisionTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; within this class it is reached only through translateLinkType.
     */
    private DivisionTextLink( final EntityLink<DivisionTextLink<ObjectT>, DivisionText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected DivisionTextLink<ObjectT> translateLinkType( final EntityLink<DivisionTextLink<ObjectT>, DivisionText, ObjectT> link )
    {
        // Rewraps a base-typed link as DivisionTextLink, keeping ObjectT and the
        // DivisionTextSelectable marker for callers.
        return new DivisionTextLink<ObjectT>(link);
    }

}
