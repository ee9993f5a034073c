/*
 * A navigation link from SupplierOplScoresAVParameters to entities of type ObjectT. It is named by
 * a field and can be selected like the entity's fields. Callers create links through the public
 * constructor. The base class asks translateLinkType to turn a generic EntityLink back into this
 * concrete class, using the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVParameters;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.selectable.SupplierOplScoresAVParametersSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SupplierOplScoresAVParameters} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SupplierOplScoresAVParametersLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SupplierOplScoresAVParametersLink<ObjectT>, SupplierOplScoresAVParameters, ObjectT>
    implements
    SupplierOplScoresAVParametersSelectable
{

    public SupplierOplScoresAVParametersLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private SupplierOplScoresAVParametersLink( final EntityLink<SupplierOplScoresAVParametersLink<ObjectT>, SupplierOplScoresAVParameters, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SupplierOplScoresAVParametersLink<ObjectT> translateLinkType(
        final EntityLink<SupplierOplScoresAVParametersLink<ObjectT>, SupplierOplScoresAVParameters, ObjectT> link )
    {
        // Wraps the given link in a new instance of this class, so the result keeps the concrete
        // link type and its selectable marker.
        return new SupplierOplScoresAVParametersLink<ObjectT>(link);
    }
}
