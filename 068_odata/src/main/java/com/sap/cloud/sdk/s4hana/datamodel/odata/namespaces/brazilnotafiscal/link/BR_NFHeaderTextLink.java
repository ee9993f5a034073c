/*
 * Names a navigation property by field name, linking BR_NFHeaderText as source to ObjectT as
 * target, and lets it be passed as a BR_NFHeaderTextSelectable. Giving EntityLink this class as
 * its first type argument lets inherited operations return a BR_NFHeaderTextLink instead of the
 * plain base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFHeaderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFHeaderTextSelectable;

import javax.annotation.Nonnull;

/**
 * A link for a one-to-many relationship from BR_NFHeaderText's perspective.
 *
 * @param <ObjectT>
 *            A type for a related object, which has a one-to-many relationship to BR_NFHeaderText's perspective.
 */
@SuppressWarnings({ "javadoc", "unchecked" })
public class BR_NFHeaderTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFHeaderTextLink<ObjectT>, BR_NFHeaderText, ObjectT>
    implements
    BR_NFHeaderTextSelectable
{

    public BR_NFHeaderTextLink( final String fieldName )
    {
        super(fieldName);
    }

    // Private, so only translateLinkType builds a link from an existing EntityLink.
    private BR_NFHeaderTextLink( final EntityLink<BR_NFHeaderTextLink<ObjectT>, BR_NFHeaderText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BR_NFHeaderTextLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFHeaderTextLink<ObjectT>, BR_NFHeaderText, ObjectT> link )
    {
        // Wraps the base-typed link in this class so the result keeps the BR_NFHeaderTextLink type
        // and its selectable interface.
        return new BR_NFHeaderTextLink<>(link);
    }
}
