package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Customer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CustomerSelectable;

import javax.annotation.Nonnull;

/**
 * Contains methods to select properties of {@link Customer} while executing a request
 * or creation methods for expressions like Field or OrderBy Expressions concerning this type.
 *
 * @param <ObjectT> The type to which the described field or link belongs.
 */
public class CustomerLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CustomerLink<ObjectT>, Customer, ObjectT>
    implements CustomerSelectable
{
    /**
     * Instantiates a new CustomerLink based on its parent class.
     *
     * @param fieldName Field name with which the link to be constructed shall be associated.
     */
    public CustomerLink( final String fieldName )
    {
        // The field name is passed to EntityLink unchanged. This class keeps no state of its own.
        super(fieldName);
    }

    /**
     * Copy-constructor translating an {@link EntityLink} to a CustomerLink
     * of the same Target and Parent type.
     *
     * @param toClone EntityLink to be translated into a CustomerLink.
     */
    private CustomerLink(
        final EntityLink<CustomerLink<ObjectT>, Customer, ObjectT> toClone )
    {
        // This constructor is private, so CustomerOneToOneLink cannot use it. Instances built from
        // an existing EntityLink come only from translateLinkType below.
        super(toClone);
    }

    @Nonnull
    @Override
    protected CustomerLink<ObjectT> translateLinkType(
        final EntityLink<CustomerLink<ObjectT>, Customer, ObjectT> link )
    {
        // Each call returns a new plain CustomerLink. CustomerOneToOneLink does not override this,
        // so translating one of its instances loses filter.
        return new CustomerLink<>(link);
    }
}
