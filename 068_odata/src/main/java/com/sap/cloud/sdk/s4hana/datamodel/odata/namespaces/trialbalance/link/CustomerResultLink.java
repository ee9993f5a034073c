package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CustomerResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CustomerResultSelectable;

import javax.annotation.Nonnull;

/**
 * Contains methods to select properties of {@link CustomerResult} while executing a request
 * or creation methods for expressions like Field or OrderBy Expressions concerning this type.
 *
 * @param <ObjectT> The type to which the described field or link belongs.
 */
public class CustomerResultLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CustomerResultLink<ObjectT>, CustomerResult, ObjectT>
    implements CustomerResultSelectable
{
    /**
     * Instantiates a new CustomerResultLink based on its parent class.
     *
     * @param fieldName Field name with which the link to be constructed shall be associated.
     */
    public CustomerResultLink( final String fieldName )
    {
        // The field name is passed to EntityLink unchanged. This class declares no fields, so the
        // parent holds all link state.
        super(fieldName);
    }

    /**
     * Copy-constructor translating an {@link EntityLink} to a CustomerResultLink
     * of the same Target and Parent type.
     *
     * @param toClone EntityLink to be translated into a CustomerResultLink.
     */
    private CustomerResultLink(
        final EntityLink<CustomerResultLink<ObjectT>, CustomerResult, ObjectT> toClone )
    {
        // This constructor is private, so neither CustomerResultOneToOneLink nor outside code can
        // call it. The only way from an EntityLink to this type is translateLinkType.
        super(toClone);
    }

    @Nonnull
    @Override
    protected CustomerResultLink<ObjectT> translateLinkType(
        final EntityLink<CustomerResultLink<ObjectT>, CustomerResult, ObjectT> link )
    {
        // Each call returns a new CustomerResultLink, never the argument. The one-to-one subclass
        // inherits this override, so its translated result lacks filter.
        return new CustomerResultLink<>(link);
    }
}
