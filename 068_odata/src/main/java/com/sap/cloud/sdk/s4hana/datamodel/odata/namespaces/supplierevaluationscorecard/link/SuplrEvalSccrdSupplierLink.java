/*
 * Typed link from a source entity of type ObjectT to a SuplrEvalSccrdSupplier, resting entirely on
 * the SDK's EntityLink. The class names itself as the first type argument so inherited methods
 * hand back SuplrEvalSccrdSupplierLink. Its Selectable interface lets the link serve wherever a
 * selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSupplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalSccrdSupplierSelectable;

import javax.annotation.Nonnull;

/**
 * APIs to create 1to1 links to all related entities of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSupplier}.
 *
 * @param <ObjectT> The type of the source entity.
 */
public class SuplrEvalSccrdSupplierLink<ObjectT extends VdmObject<?>> extends EntityLink<SuplrEvalSccrdSupplierLink<ObjectT>, SuplrEvalSccrdSupplier, ObjectT>
    implements SuplrEvalSccrdSupplierSelectable
{
    public SuplrEvalSccrdSupplierLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private; translateLinkType is its sole caller, turning an existing EntityLink into this
     * class.
     */
    private SuplrEvalSccrdSupplierLink( final EntityLink<SuplrEvalSccrdSupplierLink<ObjectT>, SuplrEvalSccrdSupplier, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Gives EntityLink the concrete subclass for a base-typed link, so chained results stay
     * SuplrEvalSccrdSupplierLink.
     */
    @Nonnull
    @Override
    protected SuplrEvalSccrdSupplierLink<ObjectT> translateLinkType(
        final EntityLink<SuplrEvalSccrdSupplierLink<ObjectT>, SuplrEvalSccrdSupplier, ObjectT> link )
    {
        return new SuplrEvalSccrdSupplierLink<>(link);
    }
}
