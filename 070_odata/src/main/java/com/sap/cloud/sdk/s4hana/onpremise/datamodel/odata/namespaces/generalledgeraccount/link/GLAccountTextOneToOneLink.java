package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.GLAccountText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link GLAccountText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class GLAccountTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    GLAccountTextLink<ObjectT>
    implements
    OneToOneLink<GLAccountText, ObjectT>
{

    /**
     * fieldName is the OData name of the navigation property followed from GLAccountText.
     */
    public GLAccountTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<GLAccountText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // With at most one related entity, its filter can be lifted into a filter on GLAccountText
        // itself.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
