package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnParam;

import javax.annotation.Nonnull;

/**
 * 1 to 0..1 Link class for {@link BusSolnOrdItmSubscrpnParam BusSolnOrdItmSubscrpnParam}.
 *
 * @param <ObjectT> The target entity of the link.
 */
public class BusSolnOrdItmSubscrpnParamOneToOneLink<ObjectT extends VdmObject<?>> extends BusSolnOrdItmSubscrpnParamLink<ObjectT> implements OneToOneLink<BusSolnOrdItmSubscrpnParam, ObjectT> 
{
    /**
     * Creates a link for field {@link BusSolnOrdItmSubscrpnParam} with given field.
     *
     * @param field Field to start link from.
     */
    public BusSolnOrdItmSubscrpnParamOneToOneLink( String field )
    {
        // The field is handed to the parent unchanged. This subclass adds only filter and the
        // OneToOneLink interface.
        super(field);
    }
    /**
     * Filtering is offered only on the 1 to 0..1 link. A condition typed on ObjectT becomes an
     * expression typed on BusSolnOrdItmSubscrpnParam through the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<BusSolnOrdItmSubscrpnParam> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
