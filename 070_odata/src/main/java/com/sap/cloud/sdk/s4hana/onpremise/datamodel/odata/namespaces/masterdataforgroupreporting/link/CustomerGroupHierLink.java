/*
 * Represents, as a typed object, a navigation property from ObjectT to CustomerGroupHier entities.
 * EntityLink is bound to this class as self type, so translateLinkType must return this class, and
 * CustomerGroupHierSelectable lets the link serve as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroupHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupHierSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CustomerGroupHier} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CustomerGroupHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CustomerGroupHierLink<ObjectT>, CustomerGroupHier, ObjectT>
    implements
    CustomerGroupHierSelectable
{

    /**
     * Constructs the link for one navigation property name, forwarded to EntityLink.
     */
    public CustomerGroupHierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only from translateLinkType, which hands it an EntityLink with identical type
     * parameters.
     */
    private CustomerGroupHierLink( final EntityLink<CustomerGroupHierLink<ObjectT>, CustomerGroupHier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * CustomerGroupHierOneToOneLink inherits this override, so its translated links are
     * CustomerGroupHierLink instances.
     */
    @Override
    protected @Nonnull CustomerGroupHierLink<ObjectT> translateLinkType(
        final EntityLink<CustomerGroupHierLink<ObjectT>, CustomerGroupHier, ObjectT> link )
    {
        return new CustomerGroupHierLink<ObjectT>(link);
    }
}
