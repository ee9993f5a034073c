/*
 * Describes a navigation property from ObjectT to CustomerHier entities as a concrete EntityLink
 * whose self type is this class; as a CustomerHierSelectable it can be passed where CustomerHier
 * selections go.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerHierSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CustomerHier} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CustomerHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CustomerHierLink<ObjectT>, CustomerHier, ObjectT>
    implements
    CustomerHierSelectable
{

    /**
     * Creates the link for a navigation property name, handed unchanged to EntityLink.
     */
    public CustomerHierLink( final String fieldName )
    {
        super(fieldName);
    }

    private CustomerHierLink( final EntityLink<CustomerHierLink<ObjectT>, CustomerHier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a CustomerHierLink built from the given link; CustomerHierOneToOneLink keeps this
     * override, so it also gets a CustomerHierLink back.
     */
    @Override
    protected @Nonnull CustomerHierLink<ObjectT> translateLinkType(
        final EntityLink<CustomerHierLink<ObjectT>, CustomerHier, ObjectT> link )
    {
        return new CustomerHierLink<ObjectT>(link);
    }
}
