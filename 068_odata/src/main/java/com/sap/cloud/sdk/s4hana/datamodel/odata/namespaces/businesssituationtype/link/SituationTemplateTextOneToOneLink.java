package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTemplateText;

import javax.annotation.Nonnull;

/**
 * {@link SituationTemplateText} Link that allows linking One To One.
 * @param<ObjectT> The type of the source entity which holds the linked entity.
 */

public class SituationTemplateTextOneToOneLink<ObjectT extends VdmObject<?>> extends SituationTemplateTextLink<ObjectT> implements OneToOneLink<SituationTemplateText, ObjectT>
{

    /**
     * There is no copy constructor here. Links rebuilt by the inherited translateLinkType are
     * plain SituationTemplateTextLink instances, which have no filter method.
     */
    public SituationTemplateTextOneToOneLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Takes an expression typed on ObjectT and returns one typed on SituationTemplateText. Only
     * the one-to-one link offers this.
     */
    @Nonnull
    public ExpressionFluentHelper<SituationTemplateText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
