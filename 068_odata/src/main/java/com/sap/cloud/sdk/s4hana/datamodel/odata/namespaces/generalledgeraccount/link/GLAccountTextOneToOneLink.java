package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.GLAccountText;

import javax.annotation.Nonnull;

/**
 * Representation of the {@link GLAccountText}'s navigation properties that have a 1:1 cardinality. To be used for e.g.
 * defining filter conditions.
 * 
 * @param <ObjectT>
 *            The generic type itself. This is used for referencing back to this type e.g. in case several entities are
 *            used in nested fashion.
 */
public class GLAccountTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        GLAccountTextLink<ObjectT>
    implements
        OneToOneLink<GLAccountText, ObjectT>
{
    
    public GLAccountTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a condition on ObjectT, the single entity reached through this link, and returns it as
     * a condition usable on GLAccountText.
     */
    @Nonnull
    public ExpressionFluentHelper<GLAccountText> filter(
                                                         @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
