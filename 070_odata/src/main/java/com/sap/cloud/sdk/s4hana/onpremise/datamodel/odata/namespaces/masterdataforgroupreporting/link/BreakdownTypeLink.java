/*
 * Represents a navigation property, named by a string, that leads to BreakdownType entities. The
 * class passes itself as the first type argument of EntityLink. Inherited operations can then hand
 * back this concrete type through translateLinkType. Implementing BreakdownTypeSelectable lets the
 * link be used wherever a BreakdownType selection is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownTypeSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BreakdownType} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BreakdownTypeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BreakdownTypeLink<ObjectT>, BreakdownType, ObjectT>
    implements
    BreakdownTypeSelectable
{

    /**
     * Passes the property name to the base unchanged; nothing here checks it for null or empty.
     */
    public BreakdownTypeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so translateLinkType is the only way to build a link from an
     * existing one.
     */
    private BreakdownTypeLink( final EntityLink<BreakdownTypeLink<ObjectT>, BreakdownType, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps the generic link received from the base class as a BreakdownTypeLink through the
     * private copy constructor. The result therefore carries BreakdownTypeSelectable again, and
     * its generic arguments stay the same.
     */
    @Override
    protected @Nonnull BreakdownTypeLink<ObjectT> translateLinkType(
        final EntityLink<BreakdownTypeLink<ObjectT>, BreakdownType, ObjectT> link )
    {
        return new BreakdownTypeLink<ObjectT>(link);
    }
}
