/*
 * Holds a named navigation field from SuplrEvalRspLanguage to ObjectT, typed so that fluent
 * methods from EntityLink return SuplrEvalRspLanguageLink. It also implements
 * SuplrEvalRspLanguageSelectable so it can be selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspLanguage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspLanguageSelectable;

import javax.annotation.Nonnull;

public class SuplrEvalRspLanguageLink<ObjectT extends VdmObject<?>> extends EntityLink<SuplrEvalRspLanguageLink<ObjectT>, SuplrEvalRspLanguage, ObjectT> implements SuplrEvalRspLanguageSelectable
{
    /**
     * Hands the field name directly to EntityLink, and nothing is validated here.
     */
    public SuplrEvalRspLanguageLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy path is used only by translateLinkType.
     */
    private SuplrEvalRspLanguageLink( final EntityLink<SuplrEvalRspLanguageLink<ObjectT>, SuplrEvalRspLanguage, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link as this class, which keeps the concrete type through inherited
     * fluent calls.
     */
    @Nonnull
    @Override
    protected SuplrEvalRspLanguageLink<ObjectT> translateLinkType( final EntityLink<SuplrEvalRspLanguageLink<ObjectT>, SuplrEvalRspLanguage, ObjectT> link )
    {
        return new SuplrEvalRspLanguageLink<>(link);
    }
}
