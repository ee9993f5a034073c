package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationAction;

import javax.annotation.Nonnull;

/**
 * {@link SituationAction} Link that allows linking One To One.
 * @param<ObjectT> The type of the source entity which holds the linked entity.
 */

public class SituationActionOneToOneLink<ObjectT extends VdmObject<?>> extends SituationActionLink<ObjectT> implements OneToOneLink<SituationAction, ObjectT>
{

    /**
     * There is no copy constructor here. Links rebuilt by the inherited translateLinkType are
     * plain SituationActionLink instances, which have no filter method.
     */
    public SituationActionOneToOneLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Takes an expression typed on ObjectT and returns one typed on SituationAction. Only the
     * one-to-one link offers this.
     */
    @Nonnull
    public ExpressionFluentHelper<SituationAction> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
