package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ControllingAreaText;

import javax.annotation.Nonnull;

/**
 * The link class for {@link ControllingAreaText}.
 *
 * @param\<ObjectT> The type of the entity linking to the target entity.
 */
public class ControllingAreaTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ControllingAreaTextLink<ObjectT>, ControllingAreaText, ObjectT>
    implements
    com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ControllingAreaTextSelectable {

    /**
     * Constructor for ControllingAreaTextLinks.
     *
     * @param fieldName
     *            The VDM field name of the field, the link was referenced by.
     *            If this link is for a 1-to-1 relationship, the fieldName is
     *            the entity name of the linked entity instead.
     * @see EntityLink#EntityLink(String)
     */
    public ControllingAreaTextLink( final String fieldName )
    {
        // Passes the name to EntityLink unchanged; this class does no null or empty check.
        super(fieldName);
    }

    /**
     * Private: only translateLinkType below uses this copy constructor.
     */
    private ControllingAreaTextLink(EntityLink<ControllingAreaTextLink<ObjectT>, ControllingAreaText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a base-class link as a new ControllingAreaTextLink so results keep this type and its
     * Selectable interface.
     */
    @Nonnull
    @Override
    protected ControllingAreaTextLink<ObjectT> translateLinkType(EntityLink<ControllingAreaTextLink<ObjectT>, ControllingAreaText, ObjectT> link) {
        return new ControllingAreaTextLink<ObjectT>(link);
    }
}
