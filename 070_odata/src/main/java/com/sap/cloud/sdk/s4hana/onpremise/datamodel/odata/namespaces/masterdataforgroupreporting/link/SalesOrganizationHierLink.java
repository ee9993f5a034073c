/*
 * Typed navigation link to a SalesOrganizationHier entity, with ObjectT as the source entity type.
 * The self-referencing first type argument makes superclass members typed by that parameter
 * resolve to SalesOrganizationHierLink. SalesOrganizationHierOneToOneLink extends it through the
 * public String constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SalesOrganizationHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationHierSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SalesOrganizationHier} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SalesOrganizationHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesOrganizationHierLink<ObjectT>, SalesOrganizationHier, ObjectT>
    implements
    SalesOrganizationHierSelectable
{

    /**
     * Forwards the field name unchanged and unchecked; the one-to-one subclass also enters here.
     */
    public SalesOrganizationHierLink( final String fieldName )
    {
        super(fieldName);
    }

    private SalesOrganizationHierLink( final EntityLink<SalesOrganizationHierLink<ObjectT>, SalesOrganizationHier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts a generic EntityLink into this class by passing it to the private constructor,
     * which nothing else in this class calls, so the result is never null.
     */
    @Override
    protected @Nonnull SalesOrganizationHierLink<ObjectT> translateLinkType(
        final EntityLink<SalesOrganizationHierLink<ObjectT>, SalesOrganizationHier, ObjectT> link )
    {
        return new SalesOrganizationHierLink<ObjectT>(link);
    }
}
