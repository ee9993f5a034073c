/*
 * One-to-one navigation property to FuncImpReturn that keeps everything from FuncImpReturnLink and
 * adds a typed filter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.FuncImpReturn;

import javax.annotation.Nonnull;

/**
 * Representation of a one-to-one navigation property pointing to
 * {@link FuncImpReturn}.
 *
 */
public class FuncImpReturnOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    FuncImpReturnLink<ObjectT>
    implements
    OneToOneLink<FuncImpReturn, ObjectT>
{

    public FuncImpReturnOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, taking an expression typed on ObjectT and
     * returning one typed on FuncImpReturn; translateLinkType is not overridden here, so links
     * rebuilt through it are plain FuncImpReturnLink objects without this method.
     */
    @Nonnull
    public ExpressionFluentHelper<FuncImpReturn> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
