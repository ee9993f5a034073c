package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationContextDefText;

import javax.annotation.Nonnull;

/**
 * {@link SituationContextDefText} Link that allows linking One To One.
 * @param<ObjectT> The type of the source entity which holds the linked entity.
 */

public class SituationContextDefTextOneToOneLink<ObjectT extends VdmObject<?>> extends SituationContextDefTextLink<ObjectT> implements OneToOneLink<SituationContextDefText, ObjectT>
{

    /**
     * There is no copy constructor here. Links rebuilt by the inherited translateLinkType are
     * plain SituationContextDefTextLink instances, which have no filter method.
     */
    public SituationContextDefTextOneToOneLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Takes an expression typed on ObjectT and returns one typed on SituationContextDefText. Only
     * the one-to-one link offers this.
     */
    @Nonnull
    public ExpressionFluentHelper<SituationContextDefText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
