/*
 * Typed navigation link to a SalesOrganizationText entity, with ObjectT as the source entity type.
 * Its first EntityLink type argument is the class itself, so superclass members typed by that
 * parameter resolve to this class. SalesOrganizationTextOneToOneLink extends it via the public
 * String constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SalesOrganizationText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SalesOrganizationText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SalesOrganizationTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesOrganizationTextLink<ObjectT>, SalesOrganizationText, ObjectT>
    implements
    SalesOrganizationTextSelectable
{

    /**
     * Hands the field name to the superclass as is; the one-to-one subclass calls this
     * constructor.
     */
    public SalesOrganizationTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private SalesOrganizationTextLink( final EntityLink<SalesOrganizationTextLink<ObjectT>, SalesOrganizationText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Re-types the given generic link as this class by wrapping it through the private
     * constructor, which has no other caller here, so the return is never null.
     */
    @Override
    protected @Nonnull SalesOrganizationTextLink<ObjectT> translateLinkType(
        final EntityLink<SalesOrganizationTextLink<ObjectT>, SalesOrganizationText, ObjectT> link )
    {
        return new SalesOrganizationTextLink<ObjectT>(link);
    }
}
