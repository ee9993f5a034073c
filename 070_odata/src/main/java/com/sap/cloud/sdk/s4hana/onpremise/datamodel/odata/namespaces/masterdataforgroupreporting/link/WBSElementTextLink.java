package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.WBSElementText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link to related WBSElementText.
 *
 * This class enables type safe access to the entity or entities linked from the entity WBSElementText represents.
 */
public class WBSElementTextLink<ObjectT extends VdmObject<?>> extends EntityLink<WBSElementTextLink<ObjectT>, WBSElementText, ObjectT> implements WBSElementTextSelectable
{

    /**
     * Creates new empty link.
     *
     * @param fieldName
     *   Name of linked field.
     */
    public WBSElementTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private: only translateLinkType below uses it, and always with a link that already carries
     * the same type arguments as this class.
     */
    private WBSElementTextLink( EntityLink<WBSElementTextLink<ObjectT>, WBSElementText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the link as a WBSElementTextLink so callers keep this type and
     * WBSElementTextSelectable. It never returns null, since a new instance is made on each call.
     */
    @Nonnull
    @Override
    protected WBSElementTextLink<ObjectT> translateLinkType( EntityLink<WBSElementTextLink<ObjectT>, WBSElementText, ObjectT> link )
    {
        return new WBSElementTextLink<>(link);
    }

}
