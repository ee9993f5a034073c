/*
 * Typed navigation link to DepdntRqmtsOrStocktransfer entities; EntityLink is parameterized with
 * this class as self type, so chained calls inherited from it return this class. Implementing the
 * entity's selectable interface lets the link stand in for a selection of that entity. Links are
 * made from a navigation property name, and translateLinkType turns base-typed links back into
 * this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.DepdntRqmtsOrStocktransfer;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.DepdntRqmtsOrStocktransferSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DepdntRqmtsOrStocktransfer} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DepdntRqmtsOrStocktransferLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DepdntRqmtsOrStocktransferLink<ObjectT>, DepdntRqmtsOrStocktransfer, ObjectT>
    implements
    DepdntRqmtsOrStocktransferSelectable
{

    /**
     * fieldName is the navigation property's OData name.
     */
    public DepdntRqmtsOrStocktransferLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType can call this private copy constructor.
     */
    private DepdntRqmtsOrStocktransferLink( final EntityLink<DepdntRqmtsOrStocktransferLink<ObjectT>, DepdntRqmtsOrStocktransfer, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull DepdntRqmtsOrStocktransferLink<ObjectT> translateLinkType(
        final EntityLink<DepdntRqmtsOrStocktransferLink<ObjectT>, DepdntRqmtsOrStocktransfer, ObjectT> link )
    {
        // Builds a new instance of this class from the given link, keeping results typed as this
        // link; the one-to-one subclass inherits this method and so gets this class, not its own.
        return new DepdntRqmtsOrStocktransferLink<ObjectT>(link);
    }
}
