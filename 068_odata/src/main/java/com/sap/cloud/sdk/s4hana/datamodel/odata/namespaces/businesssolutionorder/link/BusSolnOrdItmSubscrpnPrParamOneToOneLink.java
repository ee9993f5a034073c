package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrParam;

import javax.annotation.Nonnull;

/**
 * 1 to 0..1 Link class for {@link BusSolnOrdItmSubscrpnPrParam BusSolnOrdItmSubscrpnPrParam}.
 *
 * @param <ObjectT> The target entity of the link.
 */
public class BusSolnOrdItmSubscrpnPrParamOneToOneLink<ObjectT extends VdmObject<?>> extends BusSolnOrdItmSubscrpnPrParamLink<ObjectT> implements OneToOneLink<BusSolnOrdItmSubscrpnPrParam, ObjectT> 
{
    /**
     * Creates a link for field {@link BusSolnOrdItmSubscrpnPrParam} with given field.
     *
     * @param field Field to start link from.
     */
    public BusSolnOrdItmSubscrpnPrParamOneToOneLink( String field )
    {
        // The field reaches the parent unchanged. This subclass only adds filter and the
        // OneToOneLink interface.
        super(field);
    }
    /**
     * Filtering exists only on the 1 to 0..1 link. An expression typed on ObjectT comes back typed
     * on BusSolnOrdItmSubscrpnPrParam through the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<BusSolnOrdItmSubscrpnPrParam> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
