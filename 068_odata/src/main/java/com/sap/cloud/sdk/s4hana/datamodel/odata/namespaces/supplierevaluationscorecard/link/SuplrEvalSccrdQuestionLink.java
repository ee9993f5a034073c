/*
 * Typed link from a source entity of type ObjectT to a SuplrEvalSccrdQuestion, resting wholly on
 * the SDK's EntityLink. Naming itself as EntityLink's first type argument lets inherited methods
 * hand back SuplrEvalSccrdQuestionLink rather than the base type. Implementing
 * SuplrEvalSccrdQuestionSelectable lets the link go wherever a selectable of that entity is taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdQuestion;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalSccrdQuestionSelectable;

import javax.annotation.Nonnull;

/**
 * APIs to create 1to1 links to all related entities of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdQuestion}.
 *
 * @param <ObjectT> The type of the source entity.
 */
public class SuplrEvalSccrdQuestionLink<ObjectT extends VdmObject<?>> extends EntityLink<SuplrEvalSccrdQuestionLink<ObjectT>, SuplrEvalSccrdQuestion, ObjectT>
    implements SuplrEvalSccrdQuestionSelectable
{
    /**
     * The field name goes straight to EntityLink; no check is made here.
     */
    public SuplrEvalSccrdQuestionLink( String fieldName ) {
        super(fieldName);
    }

    private SuplrEvalSccrdQuestionLink( final EntityLink<SuplrEvalSccrdQuestionLink<ObjectT>, SuplrEvalSccrdQuestion, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Override through which EntityLink gets back the concrete link type, built with the private
     * constructor above.
     */
    @Nonnull
    @Override
    protected SuplrEvalSccrdQuestionLink<ObjectT> translateLinkType(
        final EntityLink<SuplrEvalSccrdQuestionLink<ObjectT>, SuplrEvalSccrdQuestion, ObjectT> link )
    {
        return new SuplrEvalSccrdQuestionLink<>(link);
    }
}
