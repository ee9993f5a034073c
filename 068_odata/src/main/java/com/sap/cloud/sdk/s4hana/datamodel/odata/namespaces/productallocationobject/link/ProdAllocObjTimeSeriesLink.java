/*
 * Typed navigation link between a ProdAllocObjTimeSeries entity and the object type ObjectT. It is
 * built on EntityLink and can be used wherever a ProdAllocObjTimeSeriesSelectable is expected. The
 * class passes itself as EntityLink's first type argument, and translateLinkType uses the private
 * copy constructor to rewrap a plain EntityLink as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeries;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocObjTimeSeriesSelectable;

import javax.annotation.Nonnull;

public class ProdAllocObjTimeSeriesLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ProdAllocObjTimeSeriesLink<ObjectT>, ProdAllocObjTimeSeries, ObjectT>
    implements ProdAllocObjTimeSeriesSelectable
{
    public ProdAllocObjTimeSeriesLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so a copy of an existing link can only be made through translateLinkType.
     */
    private ProdAllocObjTimeSeriesLink( final EntityLink<ProdAllocObjTimeSeriesLink<ObjectT>, ProdAllocObjTimeSeries, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProdAllocObjTimeSeriesLink<ObjectT> translateLinkType(
        final EntityLink<ProdAllocObjTimeSeriesLink<ObjectT>, ProdAllocObjTimeSeries, ObjectT> link )
    {
        return new ProdAllocObjTimeSeriesLink<>(link);
    }
}
