package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.Grant;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.selectable.GrantSelectable;

import javax.annotation.Nonnull;

/**
 * Link to a navigation property of type {@link Grant}. For more advanced information see {@link GrantField}.
 */
public class GrantLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<GrantLink<ObjectT>, Grant, ObjectT>
    implements
    GrantSelectable
{

    /**
     * Build a link based on its field name
     *
     * @param fieldName
     *            the field name
     */
    public GrantLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Internal copy constructor used for
     *
     * @see EntityLink#translateLinkType(EntityLink) to properly do constructor cloning.
     * @param toClone
     *            Type of the link to clone
     */
    private GrantLink( final EntityLink<GrantLink<ObjectT>, Grant, ObjectT> toClone )
    {
        // Kept private so that copies are made only through translateLinkType.
        super(toClone);
    }

    @Override
    @Nonnull
    protected GrantLink<ObjectT> translateLinkType( EntityLink<GrantLink<ObjectT>, Grant, ObjectT> link )
    {
        // Rebuilds the link as a GrantLink through the private copy constructor, so operations
        // inherited from EntityLink keep the concrete link type.
        return new GrantLink<>(link);
    }

}
