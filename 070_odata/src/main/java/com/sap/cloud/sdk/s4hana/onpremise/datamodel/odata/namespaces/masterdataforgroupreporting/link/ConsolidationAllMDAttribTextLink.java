/*
 * Represents a named navigation property that leads to ConsolidationAllMDAttribText entities.
 * Naming itself as the self type of EntityLink lets inherited operations return this concrete
 * class via translateLinkType. Implementing ConsolidationAllMDAttribTextSelectable lets the link
 * count as a selectable item for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDAttribText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDAttribTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ConsolidationAllMDAttribText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ConsolidationAllMDAttribTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationAllMDAttribTextLink<ObjectT>, ConsolidationAllMDAttribText, ObjectT>
    implements
    ConsolidationAllMDAttribTextSelectable
{

    /**
     * The property name goes to the base constructor unchanged; this class neither validates nor
     * trims it and does not reject null or empty values.
     */
    public ConsolidationAllMDAttribTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so only translateLinkType copies an existing link into this
     * type.
     */
    private ConsolidationAllMDAttribTextLink( final EntityLink<ConsolidationAllMDAttribTextLink<ObjectT>, ConsolidationAllMDAttribText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds the generic EntityLink received from the base class as a
     * ConsolidationAllMDAttribTextLink through the private copy constructor. The result therefore
     * keeps the ConsolidationAllMDAttribTextSelectable interface and the same ObjectT as the input
     * link.
     */
    @Override
    protected @Nonnull ConsolidationAllMDAttribTextLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationAllMDAttribTextLink<ObjectT>, ConsolidationAllMDAttribText, ObjectT> link )
    {
        return new ConsolidationAllMDAttribTextLink<ObjectT>(link);
    }
}
