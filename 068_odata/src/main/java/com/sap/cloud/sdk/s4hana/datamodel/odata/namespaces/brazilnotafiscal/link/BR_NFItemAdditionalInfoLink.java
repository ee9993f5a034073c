/*
 * Names a navigation property by field name, linking BR_NFItemAdditionalInfo as source to ObjectT
 * as target, and lets it be passed as a BR_NFItemAdditionalInfoSelectable. Since EntityLink is
 * parameterised with this class as its own type, inherited operations can hand back a
 * BR_NFItemAdditionalInfoLink rather than the plain base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemAdditionalInfo;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemAdditionalInfoSelectable;

import javax.annotation.Nonnull;

/**
 * A link for a one-to-many relationship from BR_NFItemAdditionalInfo's perspective.
 *
 * @param <ObjectT>
 *            A type for a related object, which has a one-to-many relationship to BR_NFItemAdditionalInfo's
 *            perspective.
 */
@SuppressWarnings({ "javadoc", "unchecked" })
public class BR_NFItemAdditionalInfoLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFItemAdditionalInfoLink<ObjectT>, BR_NFItemAdditionalInfo, ObjectT>
    implements
    BR_NFItemAdditionalInfoSelectable
{

    // Passes the field name unchanged to EntityLink; this class holds no state of its own.
    public BR_NFItemAdditionalInfoLink( final String fieldName )
    {
        super(fieldName);
    }

    // Private, so building from an existing EntityLink goes only through translateLinkType.
    private BR_NFItemAdditionalInfoLink(
        final EntityLink<BR_NFItemAdditionalInfoLink<ObjectT>, BR_NFItemAdditionalInfo, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BR_NFItemAdditionalInfoLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFItemAdditionalInfoLink<ObjectT>, BR_NFItemAdditionalInfo, ObjectT> link )
    {
        // Creates a new instance around the given link so the result keeps the
        // BR_NFItemAdditionalInfoLink type and its selectable interface.
        return new BR_NFItemAdditionalInfoLink<>(link);
    }
}
