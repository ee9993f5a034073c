/*
 * Typed link from a source entity of type ObjectT to a SuplrEvalScorecardRootQnaire, built wholly
 * on the SDK's EntityLink. The self-referencing first type argument makes inherited methods hand
 * back SuplrEvalScorecardRootQnaireLink instead of the base type. Implementing
 * SuplrEvalScorecardRootQnaireSelectable lets the link stand wherever a selectable of that entity
 * is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecardRootQnaire;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalScorecardRootQnaireSelectable;

import javax.annotation.Nonnull;

/**
 * APIs to create 1to1 links to all related entities of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecardRootQnaire}.
 *
 * @param <ObjectT> The type of the source entity.
 */
public class SuplrEvalScorecardRootQnaireLink<ObjectT extends VdmObject<?>> extends EntityLink<SuplrEvalScorecardRootQnaireLink<ObjectT>, SuplrEvalScorecardRootQnaire, ObjectT>
    implements SuplrEvalScorecardRootQnaireSelectable
{
    /**
     * Public constructor; EntityLink receives the field name exactly as passed.
     */
    public SuplrEvalScorecardRootQnaireLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so the only way to build this class from an existing EntityLink is
     * translateLinkType below.
     */
    private SuplrEvalScorecardRootQnaireLink( final EntityLink<SuplrEvalScorecardRootQnaireLink<ObjectT>, SuplrEvalScorecardRootQnaire, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Hook through which EntityLink turns a base-typed link back into this subclass; each call
     * yields a new, non-null instance.
     */
    @Nonnull
    @Override
    protected SuplrEvalScorecardRootQnaireLink<ObjectT> translateLinkType(
        final EntityLink<SuplrEvalScorecardRootQnaireLink<ObjectT>, SuplrEvalScorecardRootQnaire, ObjectT> link )
    {
        return new SuplrEvalScorecardRootQnaireLink<>(link);
    }
}
