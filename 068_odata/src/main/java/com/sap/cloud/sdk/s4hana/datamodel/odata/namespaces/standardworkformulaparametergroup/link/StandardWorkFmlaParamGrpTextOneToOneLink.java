package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFmlaParamGrpText;

import javax.annotation.Nonnull;

/**
 * Link class for {@link StandardWorkFmlaParamGrpText}.
 *
 * @param <ObjectT>
 *            Object the field is a part of.
 */
public class StandardWorkFmlaParamGrpTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    StandardWorkFmlaParamGrpTextLink<ObjectT>
    implements
    OneToOneLink<StandardWorkFmlaParamGrpText, ObjectT>
{

    /**
     * One-To-One linked object. Will be used in {@link StandardWorkFmlaParamGrpText}.
     *
     * @param fieldName
     *            Cloud Platform name of the field.
     */
    public StandardWorkFmlaParamGrpTextOneToOneLink( final String fieldName )
    {
        // One-to-one behaviour comes only from implementing OneToOneLink; construction is
        // identical to the parent link class.
        super(fieldName);
    }

    /**
     * Creates a filter expression on the one-to-one linked object.
     */
    @Nonnull
    public ExpressionFluentHelper<StandardWorkFmlaParamGrpText> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns an expression typed on ObjectT into one typed on StandardWorkFmlaParamGrpText.
        // This filter exists only on the one-to-one link class.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
