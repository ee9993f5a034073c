/*
 * Represents a named navigation property that leads to CnsldtnUnitHierForElim entities. Because
 * this class is its own self type in EntityLink, inherited operations can return it through
 * translateLinkType. Implementing CnsldtnUnitHierForElimSelectable lets the link be passed where
 * that entity is being selected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitHierForElimSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CnsldtnUnitHierForElim} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CnsldtnUnitHierForElimLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CnsldtnUnitHierForElimLink<ObjectT>, CnsldtnUnitHierForElim, ObjectT>
    implements
    CnsldtnUnitHierForElimSelectable
{

    /**
     * Forwards the field name unchanged to EntityLink; this class performs no null or empty check.
     */
    public CnsldtnUnitHierForElimLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies from an existing link are produced only inside translateLinkType.
     */
    private CnsldtnUnitHierForElimLink( final EntityLink<CnsldtnUnitHierForElimLink<ObjectT>, CnsldtnUnitHierForElim, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the link handed over by the base class in a new CnsldtnUnitHierForElimLink through the
     * private copy constructor. Results of inherited operations therefore keep the
     * CnsldtnUnitHierForElimSelectable interface and the same type arguments.
     */
    @Override
    protected @Nonnull CnsldtnUnitHierForElimLink<ObjectT> translateLinkType(
        final EntityLink<CnsldtnUnitHierForElimLink<ObjectT>, CnsldtnUnitHierForElim, ObjectT> link )
    {
        return new CnsldtnUnitHierForElimLink<ObjectT>(link);
    }
}
