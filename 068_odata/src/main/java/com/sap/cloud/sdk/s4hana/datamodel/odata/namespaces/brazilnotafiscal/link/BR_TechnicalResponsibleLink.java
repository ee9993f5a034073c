package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_TechnicalResponsible;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_TechnicalResponsibleSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents the 'link' to the VDM entity {@link BR_TechnicalResponsible}.
 * <p>In this class there are methods to select properties of 'to-one' and 'to-many' linked entities.
 *
 * @param <ObjectT>
 *            The Java type of the virtual data model (VDM) entity that is the origin of the link
 */
public class BR_TechnicalResponsibleLink<ObjectT extends VdmObject<?>>
    extends EntityLink<BR_TechnicalResponsibleLink<ObjectT>, BR_TechnicalResponsible, ObjectT>
    implements BR_TechnicalResponsibleSelectable
{
    /**
     * fieldName is passed unchanged to EntityLink and names the navigation property this link
     * follows from the origin entity.
     */
    public BR_TechnicalResponsibleLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable only through translateLinkType below; it carries the
     * state of a base-typed link into this concrete class without changing the field name.
     */
    private BR_TechnicalResponsibleLink(
        final EntityLink<BR_TechnicalResponsibleLink<ObjectT>, BR_TechnicalResponsible, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink hands over a base-typed link; rewrapping it keeps the self type given as first
     * type argument, so chained calls stay typed as this class and keep
     * BR_TechnicalResponsibleSelectable.
     */
    @Override
    @Nonnull
    protected BR_TechnicalResponsibleLink<ObjectT> translateLinkType(
        final EntityLink<BR_TechnicalResponsibleLink<ObjectT>, BR_TechnicalResponsible, ObjectT> link )
    {
        return new BR_TechnicalResponsibleLink<>(link);
    }
}
