/*
 * Represents a named navigation field between SuplrEvalRspQuestion and ObjectT, typed so that
 * inherited fluent methods keep returning SuplrEvalRspQuestionLink. It also implements
 * SuplrEvalRspQuestionSelectable so it can appear in a selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspQuestion;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspQuestionSelectable;

import javax.annotation.Nonnull;

public class SuplrEvalRspQuestionLink<ObjectT extends VdmObject<?>> extends EntityLink<SuplrEvalRspQuestionLink<ObjectT>, SuplrEvalRspQuestion, ObjectT> implements SuplrEvalRspQuestionSelectable
{
    /**
     * Passes the field name as given to EntityLink, which is the only state this class sets.
     */
    public SuplrEvalRspQuestionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The private copy constructor is used only by translateLinkType.
     */
    private SuplrEvalRspQuestionLink( final EntityLink<SuplrEvalRspQuestionLink<ObjectT>, SuplrEvalRspQuestion, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a base-typed link in this class so that chained calls keep the concrete type.
     */
    @Nonnull
    @Override
    protected SuplrEvalRspQuestionLink<ObjectT> translateLinkType( final EntityLink<SuplrEvalRspQuestionLink<ObjectT>, SuplrEvalRspQuestion, ObjectT> link )
    {
        return new SuplrEvalRspQuestionLink<>(link);
    }
}
