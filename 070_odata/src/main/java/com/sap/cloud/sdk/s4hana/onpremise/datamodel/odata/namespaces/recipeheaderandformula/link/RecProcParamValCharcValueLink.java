/*
 * Navigation property to RecProcParamValCharcValue entities, for fluent query helpers and as a
 * selection. The class names itself as EntityLink's first type argument, so with translateLinkType
 * a link derived in the parent is returned as RecProcParamValCharcValueLink<ObjectT>.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharcValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValCharcValueSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply a RecProcParamValCharcValue navigation property to query operations.
 */
public class RecProcParamValCharcValueLink<ObjectT extends VdmObject<?>> extends EntityLink<RecProcParamValCharcValueLink<ObjectT>, RecProcParamValCharcValue, ObjectT>
    implements RecProcParamValCharcValueSelectable
{
    /**
     * The link is identified only by its navigation property name.
     */
    public RecProcParamValCharcValueLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached solely from translateLinkType.
     */
    private RecProcParamValCharcValueLink( EntityLink<RecProcParamValCharcValueLink<ObjectT>, RecProcParamValCharcValue, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Copies the given EntityLink into a new instance of this class, keeping ObjectT unchanged.
     */
    @Override
    @Nonnull
    protected RecProcParamValCharcValueLink<ObjectT> translateLinkType(
        EntityLink<RecProcParamValCharcValueLink<ObjectT>, RecProcParamValCharcValue, ObjectT> link )
    {
        return new RecProcParamValCharcValueLink<>(link);
    }
}
