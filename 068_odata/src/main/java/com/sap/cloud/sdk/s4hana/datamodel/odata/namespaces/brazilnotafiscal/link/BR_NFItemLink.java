/*
 * Names a navigation property by field name, with BR_NFItem as source and ObjectT as target,
 * usable wherever a BR_NFItemSelectable is expected. Passing this class as EntityLink's first type
 * argument lets inherited operations return a BR_NFItemLink instead of the bare base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemSelectable;

import javax.annotation.Nonnull;

/**
 * A link for a one-to-many relationship from BR_NFItem's perspective.
 *
 * @param <ObjectT>
 *            A type for a related object, which has a one-to-many relationship to BR_NFItem's perspective.
 */
@SuppressWarnings({ "javadoc", "unchecked" })
public class BR_NFItemLink<ObjectT extends VdmObject<?>> extends EntityLink<BR_NFItemLink<ObjectT>, BR_NFItem, ObjectT>
                                                         implements
                                                         BR_NFItemSelectable
{

    public BR_NFItemLink( final String fieldName )
    {
        super(fieldName);
    }

    // Private, so the only way to wrap an existing EntityLink is translateLinkType.
    private BR_NFItemLink( final EntityLink<BR_NFItemLink<ObjectT>, BR_NFItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BR_NFItemLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFItemLink<ObjectT>, BR_NFItem, ObjectT> link )
    {
        // Rewraps the base-typed link so callers get back a BR_NFItemLink, keeping its
        // BR_NFItemSelectable interface.
        return new BR_NFItemLink<>(link);
    }
}
