/*
 * Typed link from a source entity of type ObjectT to a SuplrEvalSccrdSection, inheriting
 * everything from the SDK's EntityLink. The self-referencing first type argument makes inherited
 * methods return SuplrEvalSccrdSectionLink. The Selectable interface it implements lets the link
 * stand in wherever a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSection;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalSccrdSectionSelectable;

import javax.annotation.Nonnull;

/**
 * APIs to create 1to1 links to all related entities of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSection}.
 *
 * @param <ObjectT> The type of the source entity.
 */
public class SuplrEvalSccrdSectionLink<ObjectT extends VdmObject<?>> extends EntityLink<SuplrEvalSccrdSectionLink<ObjectT>, SuplrEvalSccrdSection, ObjectT>
    implements SuplrEvalSccrdSectionSelectable
{
    /**
     * Public constructor; the field name is handed unchanged to EntityLink.
     */
    public SuplrEvalSccrdSectionLink( String fieldName ) {
        super(fieldName);
    }

    private SuplrEvalSccrdSectionLink( final EntityLink<SuplrEvalSccrdSectionLink<ObjectT>, SuplrEvalSccrdSection, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Called from EntityLink's side to turn a base-typed link into this class, using the private
     * constructor, which nothing else in the shown code calls.
     */
    @Nonnull
    @Override
    protected SuplrEvalSccrdSectionLink<ObjectT> translateLinkType(
        final EntityLink<SuplrEvalSccrdSectionLink<ObjectT>, SuplrEvalSccrdSection, ObjectT> link )
    {
        return new SuplrEvalSccrdSectionLink<>(link);
    }
}
