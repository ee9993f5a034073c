/*
 * Names a navigation property by its field name and binds it to BR_NFFuel as source and ObjectT as
 * target, so it can stand wherever a BR_NFFuelSelectable is expected. EntityLink's first type
 * argument is this class itself, which lets inherited operations hand back a BR_NFFuelLink instead
 * of the bare base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuel;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFFuelSelectable;

import javax.annotation.Nonnull;

/**
 * A link for a one-to-many relationship from BR_NFFuel's perspective.
 *
 * @param <ObjectT>
 *            A type for a related object, which has a one-to-many relationship to BR_NFFuel's perspective.
 */
@SuppressWarnings({ "javadoc", "unchecked" })
public class BR_NFFuelLink<ObjectT extends VdmObject<?>> extends EntityLink<BR_NFFuelLink<ObjectT>, BR_NFFuel, ObjectT>
                                                         implements
                                                         BR_NFFuelSelectable
{

    public BR_NFFuelLink( final String fieldName )
    {
        super(fieldName);
    }

    // Private, so the only way to wrap an existing EntityLink is through translateLinkType below.
    private BR_NFFuelLink( final EntityLink<BR_NFFuelLink<ObjectT>, BR_NFFuel, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BR_NFFuelLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFFuelLink<ObjectT>, BR_NFFuel, ObjectT> link )
    {
        // Rewraps the base-typed link so the result keeps the BR_NFFuelLink type and its
        // BR_NFFuelSelectable interface.
        return new BR_NFFuelLink<>(link);
    }
}
