package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoReqPrcgElmntSimln;

import javax.annotation.Nonnull;

/**
 * Generated class representing the possible navigation from an entity to each of the entities from
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoReqPrcgElmntSimln}
 *
 * @param <ObjectT>
 *            The actual VDM type of the object on which one can navigate to the
 *            {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoReqPrcgElmntSimln}
 */
public class DebitMemoReqPrcgElmntSimlnOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    DebitMemoReqPrcgElmntSimlnLink<ObjectT>
    implements
    OneToOneLink<DebitMemoReqPrcgElmntSimln, ObjectT>
{

    /**
     * No translateLinkType override here, so translated copies come from the parent and are plain
     * DebitMemoReqPrcgElmntSimlnLink objects.
     */
    public DebitMemoReqPrcgElmntSimlnOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only the one-to-one variant offers this. It turns an expression typed on ObjectT into one
     * typed on DebitMemoReqPrcgElmntSimln.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<DebitMemoReqPrcgElmntSimln> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
