/*
 * Provides a typed navigation link that starts at a RecProcParamValClassCharc entity and points at
 * any VdmObject given as ObjectT. The public constructor takes only the field name. The private
 * copy constructor and translateLinkType let EntityLink, whose first type parameter names this
 * class, turn a generic link back into this concrete type. Implementing
 * RecProcParamValClassCharcSelectable lets an instance go wherever a selectable of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValClassCharcSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from RecProcParamValClassCharc to an ObjectT.
 */
public class RecProcParamValClassCharcLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcParamValClassCharcLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassCharc, ObjectT>
 implements RecProcParamValClassCharcSelectable
{

    /**
     * fieldName is handed to EntityLink unchanged and is not checked here.
     */
    public RecProcParamValClassCharcLink(final String fieldName) {
        super(fieldName);
    }

    private RecProcParamValClassCharcLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcParamValClassCharcLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassCharc, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcParamValClassCharcLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcParamValClassCharcLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassCharc, ObjectT> link) {
        // Builds a new RecProcParamValClassCharcLink from link through the private constructor, so
        // callers of the base class get this subtype back instead of a bare EntityLink.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcParamValClassCharcLink<ObjectT>(link);
    }
}
