/*
 * Names a navigation link to DivisionText from an entity of type ObjectT, and the link can itself
 * be selected as a DivisionText property.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.DivisionText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.selectable.DivisionTextSelectable;

import javax.annotation.Nonnull;

/**
 * DivisionText
 *
 */
public class DivisionTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DivisionTextLink<ObjectT>, DivisionText, ObjectT>
    implements
    DivisionTextSelectable
{

    public DivisionTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so callers create links only by property name, while copies come only from
     * translateLinkType.
     */
    private DivisionTextLink( final EntityLink<DivisionTextLink<ObjectT>, DivisionText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull DivisionTextLink<ObjectT> translateLinkType(
        final EntityLink<DivisionTextLink<ObjectT>, DivisionText, ObjectT> link )
    {
        // The base class calls this to get its generic link back as a DivisionTextLink, wrapping
        // the given link through the private copy constructor.
        return new DivisionTextLink<ObjectT>(link);
    }
}
