/*
 * Describes a navigation property typed by ReturnDataSet and a linked type ObjectT, built from the
 * property name. It implements ReturnDataSetSelectable, so it can be used wherever ReturnDataSet
 * selections, expansions or filters are accepted. The generic EntityLink results are turned back
 * into this class by translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.ReturnDataSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.selectable.ReturnDataSetSelectable;

import javax.annotation.Nonnull;

public class ReturnDataSetLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ReturnDataSetLink<ObjectT>, ReturnDataSet, ObjectT>
    implements
    ReturnDataSetSelectable
{
    public ReturnDataSetLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; within this class it is reached only from translateLinkType.
     */
    private ReturnDataSetLink( final EntityLink<ReturnDataSetLink<ObjectT>, ReturnDataSet, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as ReturnDataSetLink by copying it through the private
     * constructor, so the result keeps this subtype and its selectable interface.
     */
    @Nonnull
    @Override
    protected ReturnDataSetLink<ObjectT> translateLinkType(
        final EntityLink<ReturnDataSetLink<ObjectT>, ReturnDataSet, ObjectT> link )
    {
        return new ReturnDataSetLink<>(link);
    }
}
