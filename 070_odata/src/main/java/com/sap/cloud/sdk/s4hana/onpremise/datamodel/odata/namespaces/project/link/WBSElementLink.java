/*
 * Typed navigation link from a source object of type ObjectT to WBSElement entities, which can
 * also be used as a selectable WBSElement field. The public constructor takes the navigation field
 * name, and the override rebuilds a generic EntityLink with matching type arguments as a
 * WBSElementLink through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.WBSElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.selectable.WBSElementSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to the entity {@link WBSElement}.
 *
 * @param <ObjectT>
 *            The type of the source to which this link belongs
 */
public class WBSElementLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WBSElementLink<ObjectT>, WBSElement, ObjectT>
    implements
    WBSElementSelectable
{
    public WBSElementLink( final String fieldName )
    {
        super(fieldName);
    }

    private WBSElementLink( final EntityLink<WBSElementLink<ObjectT>, WBSElement, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected WBSElementLink<ObjectT> translateLinkType(
        final EntityLink<WBSElementLink<ObjectT>, WBSElement, ObjectT> link )
    {
        // The result has the concrete WBSElementLink type, and this is the only place in the class
        // that calls the private copy constructor.
        return new WBSElementLink<ObjectT>(link);
    }
}
