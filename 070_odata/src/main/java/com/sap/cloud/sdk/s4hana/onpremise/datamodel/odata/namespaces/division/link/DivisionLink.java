/*
 * Names a navigation link to Division from an entity of type ObjectT, and the link can itself be
 * selected as a Division property.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.Division;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.selectable.DivisionSelectable;

import javax.annotation.Nonnull;

/**
 * Division
 *
 */
public class DivisionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DivisionLink<ObjectT>, Division, ObjectT>
    implements
    DivisionSelectable
{

    public DivisionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so outside code can create a link only from a property name; copies are made only
     * through translateLinkType.
     */
    private DivisionLink( final EntityLink<DivisionLink<ObjectT>, Division, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull DivisionLink<ObjectT> translateLinkType(
        final EntityLink<DivisionLink<ObjectT>, Division, ObjectT> link )
    {
        // The base class calls this to turn its generic link into a DivisionLink, which the
        // private copy constructor builds from the given link.
        return new DivisionLink<ObjectT>(link);
    }
}
