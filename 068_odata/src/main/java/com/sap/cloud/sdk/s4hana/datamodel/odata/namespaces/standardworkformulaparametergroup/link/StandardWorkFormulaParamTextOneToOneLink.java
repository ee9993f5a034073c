package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFormulaParamText;

import javax.annotation.Nonnull;

/**
 * Link class for {@link StandardWorkFormulaParamText}.
 *
 * @param <ObjectT>
 *            Object the field is a part of.
 */
public class StandardWorkFormulaParamTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    StandardWorkFormulaParamTextLink<ObjectT>
    implements
    OneToOneLink<StandardWorkFormulaParamText, ObjectT>
{

    /**
     * One-To-One linked object. Will be used in {@link StandardWorkFormulaParamText}.
     *
     * @param fieldName
     *            Cloud Platform name of the field.
     */
    public StandardWorkFormulaParamTextOneToOneLink( final String fieldName )
    {
        // One-to-one behaviour comes only from implementing OneToOneLink; construction is
        // identical to the parent link class.
        super(fieldName);
    }

    /**
     * Creates a filter expression on the one-to-one linked object.
     */
    @Nonnull
    public ExpressionFluentHelper<StandardWorkFormulaParamText> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns an expression typed on ObjectT into one typed on StandardWorkFormulaParamText.
        // This filter exists only on the one-to-one link class.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
