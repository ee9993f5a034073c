package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationContextDefSchema;

import javax.annotation.Nonnull;

/**
 * {@link SituationContextDefSchema} Link that allows linking One To One.
 * @param<ObjectT> The type of the source entity which holds the linked entity.
 */

public class SituationContextDefSchemaOneToOneLink<ObjectT extends VdmObject<?>> extends SituationContextDefSchemaLink<ObjectT> implements OneToOneLink<SituationContextDefSchema, ObjectT>
{

    /**
     * There is no copy constructor here. Links rebuilt by the inherited translateLinkType are
     * plain SituationContextDefSchemaLink instances, which have no filter method.
     */
    public SituationContextDefSchemaOneToOneLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Takes an expression typed on ObjectT and returns one typed on SituationContextDefSchema.
     * Only the one-to-one link offers this.
     */
    @Nonnull
    public ExpressionFluentHelper<SituationContextDefSchema> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
