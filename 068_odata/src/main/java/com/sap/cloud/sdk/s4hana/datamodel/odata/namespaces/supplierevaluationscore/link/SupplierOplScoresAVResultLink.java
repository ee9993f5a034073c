/*
 * Typed navigation link from an ObjectT to SupplierOplScoresAVResult entities, layered on the
 * generic EntityLink and selectable as a field of that result entity. Callers create it from a
 * field name. The inherited EntityLink logic calls translateLinkType to wrap a generic link in
 * this concrete class again.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SupplierOplScoresAVResultSelectable;

import javax.annotation.Nonnull;

/**
 * Use this EntityLink to query {@link SupplierOplScoresAVResult} entities.
 */
public class SupplierOplScoresAVResultLink<ObjectT extends VdmObject<?>> extends EntityLink<SupplierOplScoresAVResultLink<ObjectT>, SupplierOplScoresAVResult, ObjectT> implements SupplierOplScoresAVResultSelectable
{

    public SupplierOplScoresAVResultLink( final String fieldName )
    {
        super(fieldName);
    }

    private SupplierOplScoresAVResultLink( final EntityLink<SupplierOplScoresAVResultLink<ObjectT>,SupplierOplScoresAVResult,ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new SupplierOplScoresAVResultLink from the given link through the private
     * constructor. This keeps the self type in the EntityLink signature consistent.
     */
    @Override
    @Nonnull
    protected SupplierOplScoresAVResultLink<ObjectT> translateLinkType( final EntityLink<SupplierOplScoresAVResultLink<ObjectT>,SupplierOplScoresAVResult,ObjectT> link )
    {
        return new SupplierOplScoresAVResultLink<ObjectT>(link);
    }
}
