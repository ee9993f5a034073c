package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcContractItem;

import javax.annotation.Nonnull;

/**
 * 1 to 0..1 Link class for {@link BusSolnOrdSrvcContractItem BusSolnOrdSrvcContractItem}.
 *
 * @param <ObjectT> The target entity of the link.
 */
public class BusSolnOrdSrvcContractItemOneToOneLink<ObjectT extends VdmObject<?>> extends BusSolnOrdSrvcContractItemLink<ObjectT> implements OneToOneLink<BusSolnOrdSrvcContractItem, ObjectT> 
{
    /**
     * Creates a link for field {@link BusSolnOrdSrvcContractItem} with given field.
     *
     * @param field Field to start link from.
     */
    public BusSolnOrdSrvcContractItemOneToOneLink( String field )
    {
        // The field is handed to the parent unchanged. This subclass adds only filter and the
        // OneToOneLink interface.
        super(field);
    }
    /**
     * Filtering is offered only on the 1 to 0..1 link. A condition typed on ObjectT is returned
     * typed on BusSolnOrdSrvcContractItem by the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<BusSolnOrdSrvcContractItem> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
