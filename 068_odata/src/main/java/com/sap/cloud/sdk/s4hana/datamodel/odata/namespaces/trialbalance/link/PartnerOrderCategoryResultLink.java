/*
 * Typed link from an ObjectT entity to PartnerOrderCategoryResult, built on EntityLink and
 * implementing PartnerOrderCategoryResultSelectable so it can be passed as a selection. A link is
 * made from a field name, and translateLinkType rewraps generic links with the same type arguments
 * as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrderCategoryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerOrderCategoryResultSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to {@link PartnerOrderCategoryResult}'s via expand or filter queries.
 *
 * @param <ObjectT>
 *            The type of the original entity.
 */
public class PartnerOrderCategoryResultLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerOrderCategoryResultLink<ObjectT>, PartnerOrderCategoryResult, ObjectT>
    implements PartnerOrderCategoryResultSelectable {

    /**
     * No validation happens here; the field name goes to EntityLink as given.
     */
    public PartnerOrderCategoryResultLink( final String fieldName ) {
        super(fieldName);
    }

    private PartnerOrderCategoryResultLink( final EntityLink<PartnerOrderCategoryResultLink<ObjectT>, PartnerOrderCategoryResult, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Each call yields a distinct, non-null object that wraps the argument through the private
     * constructor.
     */
    @Nonnull
    @Override
    protected
        PartnerOrderCategoryResultLink<ObjectT>
        translateLinkType( final EntityLink<PartnerOrderCategoryResultLink<ObjectT>, PartnerOrderCategoryResult, ObjectT> link )
    {
        return new PartnerOrderCategoryResultLink<>(link);
    }

}
