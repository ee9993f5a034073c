/*
 * Navigation link from an ObjectT entity to ProdAllocObjTimeSeries that extends EntityLink and
 * implements ProdAllocObjTimeSeriesSelectable. The first type argument of EntityLink names this
 * class itself. Links come either from a field name or from translateLinkType, which copies a
 * generic EntityLink into this type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeries;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocObjTimeSeriesSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdAllocObjTimeSeries} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdAllocObjTimeSeriesLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdAllocObjTimeSeriesLink<ObjectT>, ProdAllocObjTimeSeries, ObjectT>
    implements
    ProdAllocObjTimeSeriesSelectable
{

    /**
     * Holds only what EntityLink keeps for fieldName, since no fields are declared here.
     */
    public ProdAllocObjTimeSeriesLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType, which is where the copy is made.
     */
    private ProdAllocObjTimeSeriesLink( final EntityLink<ProdAllocObjTimeSeriesLink<ObjectT>, ProdAllocObjTimeSeries, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ProdAllocObjTimeSeriesLink<ObjectT> translateLinkType(
        final EntityLink<ProdAllocObjTimeSeriesLink<ObjectT>, ProdAllocObjTimeSeries, ObjectT> link )
    {
        // Wraps link in a fresh instance so callers receive a ProdAllocObjTimeSeriesLink and never
        // a bare EntityLink.
        return new ProdAllocObjTimeSeriesLink<ObjectT>(link);
    }
}
