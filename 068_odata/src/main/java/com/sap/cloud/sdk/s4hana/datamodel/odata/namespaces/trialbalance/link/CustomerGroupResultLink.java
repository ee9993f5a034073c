package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CustomerGroupResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CustomerGroupResultSelectable;

import javax.annotation.Nonnull;

/**
 * Contains methods to select properties of {@link CustomerGroupResult} while executing a request
 * or creation methods for expressions like Field or OrderBy Expressions concerning this type.
 *
 * @param <ObjectT> The type to which the described field or link belongs.
 */
public class CustomerGroupResultLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CustomerGroupResultLink<ObjectT>, CustomerGroupResult, ObjectT>
    implements CustomerGroupResultSelectable
{
    /**
     * Instantiates a new CustomerGroupResultLink based on its parent class.
     *
     * @param fieldName Field name with which the link to be constructed shall be associated.
     */
    public CustomerGroupResultLink( final String fieldName )
    {
        // The field name is passed to EntityLink unchanged. This class declares no fields, so all
        // link state lives in the parent.
        super(fieldName);
    }

    /**
     * Copy-constructor translating an {@link EntityLink} to a CustomerGroupResultLink
     * of the same Target and Parent type.
     *
     * @param toClone EntityLink to be translated into a CustomerGroupResultLink.
     */
    private CustomerGroupResultLink(
        final EntityLink<CustomerGroupResultLink<ObjectT>, CustomerGroupResult, ObjectT> toClone )
    {
        // This constructor is private, so neither outside code nor CustomerGroupResultOneToOneLink
        // can call it. Conversion from an EntityLink happens only in translateLinkType.
        super(toClone);
    }

    @Nonnull
    @Override
    protected CustomerGroupResultLink<ObjectT> translateLinkType(
        final EntityLink<CustomerGroupResultLink<ObjectT>, CustomerGroupResult, ObjectT> link )
    {
        // Each call returns a new CustomerGroupResultLink, never the argument itself. The
        // one-to-one subclass inherits this override unchanged, so its translated result is the
        // plain link type without filter.
        return new CustomerGroupResultLink<>(link);
    }
}
