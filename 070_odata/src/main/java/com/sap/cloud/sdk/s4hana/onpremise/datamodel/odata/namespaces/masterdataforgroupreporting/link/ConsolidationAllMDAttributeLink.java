/*
 * Represents a named navigation property pointing at ConsolidationAllMDAttribute entities.
 * EntityLink receives this class as its self type, so inherited operations can return a
 * ConsolidationAllMDAttributeLink through translateLinkType. Implementing
 * ConsolidationAllMDAttributeSelectable lets the link be used where that entity is being selected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDAttribute;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDAttributeSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ConsolidationAllMDAttribute} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ConsolidationAllMDAttributeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationAllMDAttributeLink<ObjectT>, ConsolidationAllMDAttribute, ObjectT>
    implements
    ConsolidationAllMDAttributeSelectable
{

    /**
     * Passes the field name to EntityLink as given; this class adds no check for a null or empty
     * name and does not alter it.
     */
    public ConsolidationAllMDAttributeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is the only code that builds this type from an existing link.
     */
    private ConsolidationAllMDAttributeLink( final EntityLink<ConsolidationAllMDAttributeLink<ObjectT>, ConsolidationAllMDAttribute, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts the link supplied by the base class into a ConsolidationAllMDAttributeLink using
     * the private copy constructor. The result carries the ConsolidationAllMDAttributeSelectable
     * interface again and keeps the same type arguments as the input.
     */
    @Override
    protected @Nonnull ConsolidationAllMDAttributeLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationAllMDAttributeLink<ObjectT>, ConsolidationAllMDAttribute, ObjectT> link )
    {
        return new ConsolidationAllMDAttributeLink<ObjectT>(link);
    }
}
