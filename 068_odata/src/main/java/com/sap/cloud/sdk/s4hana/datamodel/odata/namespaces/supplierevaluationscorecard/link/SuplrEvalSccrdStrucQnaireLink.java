/*
 * Typed link from a source entity of type ObjectT to a SuplrEvalSccrdStrucQnaire, with no logic
 * beyond what the SDK's EntityLink provides. By passing itself as EntityLink's first type
 * argument, the class makes inherited methods return SuplrEvalSccrdStrucQnaireLink. Implementing
 * SuplrEvalSccrdStrucQnaireSelectable lets it be used where a selectable of that entity is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdStrucQnaire;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalSccrdStrucQnaireSelectable;

import javax.annotation.Nonnull;

/**
 * APIs to create 1to1 links to all related entities of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdStrucQnaire}.
 *
 * @param <ObjectT> The type of the source entity.
 */
public class SuplrEvalSccrdStrucQnaireLink<ObjectT extends VdmObject<?>> extends EntityLink<SuplrEvalSccrdStrucQnaireLink<ObjectT>, SuplrEvalSccrdStrucQnaire, ObjectT>
    implements SuplrEvalSccrdStrucQnaireSelectable
{
    /**
     * Only public way to create the link; the field name goes to EntityLink as given.
     */
    public SuplrEvalSccrdStrucQnaireLink( String fieldName ) {
        super(fieldName);
    }

    private SuplrEvalSccrdStrucQnaireLink( final EntityLink<SuplrEvalSccrdStrucQnaireLink<ObjectT>, SuplrEvalSccrdStrucQnaire, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Rewraps a base-typed EntityLink as this subclass so the concrete type survives; always a
     * new, non-null instance.
     */
    @Nonnull
    @Override
    protected SuplrEvalSccrdStrucQnaireLink<ObjectT> translateLinkType(
        final EntityLink<SuplrEvalSccrdStrucQnaireLink<ObjectT>, SuplrEvalSccrdStrucQnaire, ObjectT> link )
    {
        return new SuplrEvalSccrdStrucQnaireLink<>(link);
    }
}
