package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.selectable.GrantTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link to a navigation property of type {@link GrantText}. For more advanced information see {@link GrantTextField}.
 */
public class GrantTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<GrantTextLink<ObjectT>, GrantText, ObjectT>
    implements
    GrantTextSelectable
{

    /**
     * Build a link based on its field name
     *
     * @param fieldName
     *            the field name
     */
    public GrantTextLink( final String fieldName )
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
    private GrantTextLink( final EntityLink<GrantTextLink<ObjectT>, GrantText, ObjectT> toClone )
    {
        // Kept private so that copies are made only through translateLinkType.
        super(toClone);
    }

    @Override
    @Nonnull
    protected GrantTextLink<ObjectT> translateLinkType( EntityLink<GrantTextLink<ObjectT>, GrantText, ObjectT> link )
    {
        // Rebuilds the link as a GrantTextLink through the private copy constructor, so operations
        // inherited from EntityLink keep the concrete link type.
        return new GrantTextLink<>(link);
    }

}
