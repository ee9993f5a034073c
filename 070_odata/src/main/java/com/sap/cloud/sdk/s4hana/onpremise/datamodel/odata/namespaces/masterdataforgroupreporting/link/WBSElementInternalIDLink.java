package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.WBSElementInternalID;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementInternalIDSelectable;

import javax.annotation.Nonnull;

/**
 * Link to related WBSElementInternalID.
 *
 * This class enables type safe access to the entity or entities linked from the entity WBSElementInternalID represents.
 */
public class WBSElementInternalIDLink<ObjectT extends VdmObject<?>> extends EntityLink<WBSElementInternalIDLink<ObjectT>, WBSElementInternalID, ObjectT> implements WBSElementInternalIDSelectable
{

    /**
     * Creates new empty link.
     *
     * @param fieldName
     *   Name of linked field.
     */
    public WBSElementInternalIDLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private: only translateLinkType below uses it, and always with a link that already carries
     * the same type arguments as this class, so no cast is needed.
     */
    private WBSElementInternalIDLink( EntityLink<WBSElementInternalIDLink<ObjectT>, WBSElementInternalID, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the link as a WBSElementInternalIDLink so callers keep this type and
     * WBSElementInternalIDSelectable. It never returns null, since a new instance is made on each
     * call.
     */
    @Nonnull
    @Override
    protected WBSElementInternalIDLink<ObjectT> translateLinkType( EntityLink<WBSElementInternalIDLink<ObjectT>, WBSElementInternalID, ObjectT> link )
    {
        return new WBSElementInternalIDLink<>(link);
    }

}
