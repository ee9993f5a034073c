/*
 * Typed navigation link from an ObjectT to SupplierOplScoresAVParameters entities, built on the
 * generic EntityLink and usable as a selectable field of that entity. The public constructor takes
 * the navigation field name. The private constructor and translateLinkType together let the
 * inherited EntityLink code turn a generic link back into this concrete link type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVParameters;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SupplierOplScoresAVParametersSelectable;

import javax.annotation.Nonnull;

/**
 * Use this EntityLink to query {@link SupplierOplScoresAVParameters} entities.
 */
public class SupplierOplScoresAVParametersLink<ObjectT extends VdmObject<?>> extends EntityLink<SupplierOplScoresAVParametersLink<ObjectT>, SupplierOplScoresAVParameters, ObjectT> implements SupplierOplScoresAVParametersSelectable
{

    public SupplierOplScoresAVParametersLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, and in this class called only from translateLinkType, to rebuild this type from an
     * existing link.
     */
    private SupplierOplScoresAVParametersLink( final EntityLink<SupplierOplScoresAVParametersLink<ObjectT>,SupplierOplScoresAVParameters,ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SupplierOplScoresAVParametersLink<ObjectT> translateLinkType( final EntityLink<SupplierOplScoresAVParametersLink<ObjectT>,SupplierOplScoresAVParameters,ObjectT> link )
    {
        return new SupplierOplScoresAVParametersLink<ObjectT>(link);
    }
}
