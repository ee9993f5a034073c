/*
 * Names a navigation property by field name, with BR_NFFuelOriginIndicator as source and ObjectT
 * as target, and makes it usable as a BR_NFFuelOriginIndicatorSelectable. Because EntityLink is
 * parameterised with this class as its own type argument, inherited operations can return a
 * BR_NFFuelOriginIndicatorLink rather than the plain base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuelOriginIndicator;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFFuelOriginIndicatorSelectable;

import javax.annotation.Nonnull;

/**
 * A link for a one-to-many relationship from BR_NFFuelOriginIndicator's perspective.
 *
 * @param <ObjectT>
 *            A type for a related object, which has a one-to-many relationship to BR_NFFuelOriginIndicator's
 *            perspective.
 */
@SuppressWarnings({ "javadoc", "unchecked" })
public class BR_NFFuelOriginIndicatorLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFFuelOriginIndicatorLink<ObjectT>, BR_NFFuelOriginIndicator, ObjectT>
    implements
    BR_NFFuelOriginIndicatorSelectable
{

    // Passes the field name unchanged to EntityLink; this class adds no state of its own.
    public BR_NFFuelOriginIndicatorLink( final String fieldName )
    {
        super(fieldName);
    }

    // Kept private so copies from a generic EntityLink are made only by translateLinkType.
    private BR_NFFuelOriginIndicatorLink(
        final EntityLink<BR_NFFuelOriginIndicatorLink<ObjectT>, BR_NFFuelOriginIndicator, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BR_NFFuelOriginIndicatorLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFFuelOriginIndicatorLink<ObjectT>, BR_NFFuelOriginIndicator, ObjectT> link )
    {
        // Builds a new instance around the given link so callers get back this concrete class,
        // with its selectable interface, instead of EntityLink.
        return new BR_NFFuelOriginIndicatorLink<>(link);
    }
}
