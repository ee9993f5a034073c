/*
 * Represents the navigation property to RecProcParamValClassCharc in fluent query helpers and
 * selections. Because EntityLink is parameterized with this very class, translateLinkType lets
 * links derived by the parent come back as RecProcParamValClassCharcLink<ObjectT>, with ObjectT
 * bounded by VdmObject.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValClassCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply a RecProcParamValClassCharc navigation property to query operations.
 */
public class RecProcParamValClassCharcLink<ObjectT extends VdmObject<?>> extends EntityLink<RecProcParamValClassCharcLink<ObjectT>, RecProcParamValClassCharc, ObjectT>
    implements RecProcParamValClassCharcSelectable
{
    /**
     * Creates the link for a navigation property name.
     */
    public RecProcParamValClassCharcLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType creates instances this way, from an existing link.
     */
    private RecProcParamValClassCharcLink( EntityLink<RecProcParamValClassCharcLink<ObjectT>, RecProcParamValClassCharc, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a copy of the base link in this subclass, preserving its type arguments.
     */
    @Override
    @Nonnull
    protected RecProcParamValClassCharcLink<ObjectT> translateLinkType(
        EntityLink<RecProcParamValClassCharcLink<ObjectT>, RecProcParamValClassCharc, ObjectT> link )
    {
        return new RecProcParamValClassCharcLink<>(link);
    }
}
