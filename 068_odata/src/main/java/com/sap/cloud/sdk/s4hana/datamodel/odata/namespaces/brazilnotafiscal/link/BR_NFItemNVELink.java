package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemNVE;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemNVESelectable;

import javax.annotation.Nonnull;

/**
 * A link for a one-to-many relationship from BR_NFItemNVE's perspective.
 *
 * @param <ObjectT>
 *            A type for a related object, which has a one-to-many relationship to BR_NFItemNVE's perspective.
 */
@SuppressWarnings({ "javadoc", "unchecked" })
public class BR_NFItemNVELink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFItemNVELink<ObjectT>, BR_NFItemNVE, ObjectT>
    implements
    BR_NFItemNVESelectable
{

    // The field name goes unchanged to EntityLink. Implementing BR_NFItemNVESelectable lets the
    // link be used wherever a BR_NFItemNVE selection is expected.
    public BR_NFItemNVELink( final String fieldName )
    {
        super(fieldName);
    }

    // This constructor is private and is used only by translateLinkType, to wrap a link that
    // EntityLink has produced.
    private BR_NFItemNVELink( final EntityLink<BR_NFItemNVELink<ObjectT>, BR_NFItemNVE, ObjectT> toClone )
    {
        super(toClone);
    }

    // Keeps the results of EntityLink's fluent methods typed as BR_NFItemNVELink rather than as a
    // bare EntityLink.
    @Override
    @Nonnull
    protected BR_NFItemNVELink<ObjectT> translateLinkType(
        final EntityLink<BR_NFItemNVELink<ObjectT>, BR_NFItemNVE, ObjectT> link )
    {
        return new BR_NFItemNVELink<>(link);
    }
}
