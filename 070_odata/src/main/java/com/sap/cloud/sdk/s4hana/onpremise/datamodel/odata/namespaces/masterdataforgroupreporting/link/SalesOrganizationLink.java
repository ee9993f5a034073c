/*
 * Typed navigation link to a SalesOrganization entity, with ObjectT as the source entity type.
 * Naming itself as EntityLink's first type argument makes superclass members typed by that
 * parameter resolve to SalesOrganizationLink. It implements SalesOrganizationSelectable, so the
 * link fits wherever that interface is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SalesOrganization;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SalesOrganization} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SalesOrganizationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesOrganizationLink<ObjectT>, SalesOrganization, ObjectT>
    implements
    SalesOrganizationSelectable
{

    /**
     * The field name goes to the superclass unchanged; no null or empty check happens here.
     */
    public SalesOrganizationLink( final String fieldName )
    {
        super(fieldName);
    }

    private SalesOrganizationLink( final EntityLink<SalesOrganizationLink<ObjectT>, SalesOrganization, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a fresh SalesOrganizationLink from the given generic link with the private
     * constructor, its only caller, giving a non-null result of this class's type.
     */
    @Override
    protected @Nonnull SalesOrganizationLink<ObjectT> translateLinkType(
        final EntityLink<SalesOrganizationLink<ObjectT>, SalesOrganization, ObjectT> link )
    {
        return new SalesOrganizationLink<ObjectT>(link);
    }
}
