/*
 * Typed link from a source entity of type ObjectT to a SuplrEvalScorecard, inheriting all
 * behaviour from the SDK's EntityLink. Passing itself as EntityLink's first type argument lets
 * inherited methods return SuplrEvalScorecardLink. Implementing SuplrEvalScorecardSelectable lets
 * it go where a selectable of that entity is taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecard;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalScorecardSelectable;

import javax.annotation.Nonnull;

/**
 * APIs to create 1to1 links to all related entities of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecard}.
 *
 * @param <ObjectT> The type of the source entity.
 */
public class SuplrEvalScorecardLink<ObjectT extends VdmObject<?>> extends EntityLink<SuplrEvalScorecardLink<ObjectT>, SuplrEvalScorecard, ObjectT>
    implements SuplrEvalScorecardSelectable
{
    /**
     * The field name is forwarded to EntityLink with no check here.
     */
    public SuplrEvalScorecardLink( String fieldName ) {
        super(fieldName);
    }

    private SuplrEvalScorecardLink( final EntityLink<SuplrEvalScorecardLink<ObjectT>, SuplrEvalScorecard, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Wraps a base-typed link in this subclass through the private constructor; never returns
     * null.
     */
    @Nonnull
    @Override
    protected SuplrEvalScorecardLink<ObjectT> translateLinkType(
        final EntityLink<SuplrEvalScorecardLink<ObjectT>, SuplrEvalScorecard, ObjectT> link )
    {
        return new SuplrEvalScorecardLink<>(link);
    }
}
