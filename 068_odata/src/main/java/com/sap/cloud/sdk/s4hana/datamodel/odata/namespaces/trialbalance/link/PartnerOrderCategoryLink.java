/*
 * Navigation link from an ObjectT entity to PartnerOrderCategory, typed through EntityLink's
 * self-referencing first parameter and exposed as a PartnerOrderCategorySelectable. It holds no
 * state beyond what EntityLink keeps, and its constructors and translateLinkType only route values
 * to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrderCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerOrderCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to {@link PartnerOrderCategory}'s via expand or filter queries.
 *
 * @param <ObjectT>
 *            The type of the original entity.
 */
public class PartnerOrderCategoryLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerOrderCategoryLink<ObjectT>, PartnerOrderCategory, ObjectT>
    implements PartnerOrderCategorySelectable {

    public PartnerOrderCategoryLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Takes an EntityLink with exactly this class's type arguments and forwards it to the matching
     * base constructor.
     */
    private PartnerOrderCategoryLink( final EntityLink<PartnerOrderCategoryLink<ObjectT>, PartnerOrderCategory, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected
        PartnerOrderCategoryLink<ObjectT>
        translateLinkType( final EntityLink<PartnerOrderCategoryLink<ObjectT>, PartnerOrderCategory, ObjectT> link )
    {
        // A new instance is needed because the argument's static type is the base class, not this
        // one.
        return new PartnerOrderCategoryLink<>(link);
    }

}
