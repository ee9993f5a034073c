/*
 * Represents a named navigation property that leads to BreakdownTypeText entities. Using itself as
 * the self type of EntityLink lets inherited operations return this concrete class through
 * translateLinkType. Implementing BreakdownTypeTextSelectable lets the link stand in as a
 * selectable item for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownTypeTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BreakdownTypeText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BreakdownTypeTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BreakdownTypeTextLink<ObjectT>, BreakdownTypeText, ObjectT>
    implements
    BreakdownTypeTextSelectable
{

    /**
     * The given field name goes straight to the base constructor; no validation or trimming is
     * done in this class.
     */
    public BreakdownTypeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so copies are made only through translateLinkType and never
     * directly by callers.
     */
    private BreakdownTypeTextLink( final EntityLink<BreakdownTypeTextLink<ObjectT>, BreakdownTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns the EntityLink passed in by the base class back into a BreakdownTypeTextLink. It does
     * this through the private copy constructor, which restores the selectable interface on the
     * result.
     */
    @Override
    protected @Nonnull BreakdownTypeTextLink<ObjectT> translateLinkType(
        final EntityLink<BreakdownTypeTextLink<ObjectT>, BreakdownTypeText, ObjectT> link )
    {
        return new BreakdownTypeTextLink<ObjectT>(link);
    }
}
