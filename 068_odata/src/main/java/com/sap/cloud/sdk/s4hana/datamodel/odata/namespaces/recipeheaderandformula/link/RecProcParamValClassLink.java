/*
 * Provides a typed navigation link from a RecProcParamValClass entity to a target of type ObjectT.
 * It is created by field name, and its copy path runs through the private constructor and
 * translateLinkType, so EntityLink can return links of this concrete class. Because it implements
 * RecProcParamValClassSelectable, the link can be used as a selectable of RecProcParamValClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValClassSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from RecProcParamValClass to an ObjectT.
 */
public class RecProcParamValClassLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcParamValClassLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClass, ObjectT>
 implements RecProcParamValClassSelectable
{

    /**
     * The field name goes straight to EntityLink; no check is made here.
     */
    public RecProcParamValClassLink(final String fieldName) {
        super(fieldName);
    }

    private RecProcParamValClassLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcParamValClassLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClass, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcParamValClassLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcParamValClassLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClass, ObjectT> link) {
        // Rewraps link through the private copy constructor, so the result is a
        // RecProcParamValClassLink and not the bare EntityLink that was passed in.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcParamValClassLink<ObjectT>(link);
    }
}
