package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * A link for a one-to-many relationship from BR_NFItemText's perspective.
 *
 * @param <ObjectT>
 *            A type for a related object, which has a one-to-many relationship to BR_NFItemText's perspective.
 */
@SuppressWarnings({ "javadoc", "unchecked" })
public class BR_NFItemTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFItemTextLink<ObjectT>, BR_NFItemText, ObjectT>
    implements
    BR_NFItemTextSelectable
{

    // The field name goes unchanged to EntityLink. Implementing BR_NFItemTextSelectable lets this
    // link be used wherever a BR_NFItemText selection is expected.
    public BR_NFItemTextLink( final String fieldName )
    {
        super(fieldName);
    }

    // This constructor is private, and only translateLinkType calls it. It wraps a link that
    // EntityLink has already built.
    private BR_NFItemTextLink( final EntityLink<BR_NFItemTextLink<ObjectT>, BR_NFItemText, ObjectT> toClone )
    {
        super(toClone);
    }

    // EntityLink calls this method so that its fluent results keep the BR_NFItemTextLink type and
    // stay usable as BR_NFItemText selections.
    @Override
    @Nonnull
    protected BR_NFItemTextLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFItemTextLink<ObjectT>, BR_NFItemText, ObjectT> link )
    {
        return new BR_NFItemTextLink<>(link);
    }
}
