package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.WBSElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementSelectable;

import javax.annotation.Nonnull;

/**
 * Link to related WBSElement.
 *
 * This class enables type safe access to the entity or entities linked from the entity WBSElement represents.
 */
public class WBSElementLink<ObjectT extends VdmObject<?>> extends EntityLink<WBSElementLink<ObjectT>, WBSElement, ObjectT> implements WBSElementSelectable
{

    /**
     * Creates new empty link.
     *
     * @param fieldName
     *   Name of linked field.
     */
    public WBSElementLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private: only translateLinkType below builds links this way, from a link that already has
     * the same type arguments.
     */
    private WBSElementLink( EntityLink<WBSElementLink<ObjectT>, WBSElement, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the link as a WBSElementLink so callers keep this type and WBSElementSelectable. It
     * never returns null, since a new instance is made on each call.
     */
    @Nonnull
    @Override
    protected WBSElementLink<ObjectT> translateLinkType( EntityLink<WBSElementLink<ObjectT>, WBSElement, ObjectT> link )
    {
        return new WBSElementLink<>(link);
    }

}
