package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CustomerGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CustomerGroupSelectable;

import javax.annotation.Nonnull;

/**
 * Contains methods to select properties of {@link CustomerGroup} while executing a request
 * or creation methods for expressions like Field or OrderBy Expressions concerning this type.
 *
 * @param <ObjectT> The type to which the described field or link belongs.
 */
public class CustomerGroupLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CustomerGroupLink<ObjectT>, CustomerGroup, ObjectT>
    implements CustomerGroupSelectable
{
    /**
     * Instantiates a new CustomerGroupLink based on its parent class.
     *
     * @param fieldName Field name with which the link to be constructed shall be associated.
     */
    public CustomerGroupLink( final String fieldName )
    {
        // The field name is passed to EntityLink unchanged. This class keeps no state of its own.
        super(fieldName);
    }

    /**
     * Copy-constructor translating an {@link EntityLink} to a CustomerGroupLink
     * of the same Target and Parent type.
     *
     * @param toClone EntityLink to be translated into a CustomerGroupLink.
     */
    private CustomerGroupLink(
        final EntityLink<CustomerGroupLink<ObjectT>, CustomerGroup, ObjectT> toClone )
    {
        // This constructor is private, so CustomerGroupOneToOneLink cannot use it. Building from
        // an existing EntityLink happens only in translateLinkType below.
        super(toClone);
    }

    @Nonnull
    @Override
    protected CustomerGroupLink<ObjectT> translateLinkType(
        final EntityLink<CustomerGroupLink<ObjectT>, CustomerGroup, ObjectT> link )
    {
        // Each call returns a new plain CustomerGroupLink. The one-to-one subclass does not
        // override this, so its translated copy has no filter method.
        return new CustomerGroupLink<>(link);
    }
}
