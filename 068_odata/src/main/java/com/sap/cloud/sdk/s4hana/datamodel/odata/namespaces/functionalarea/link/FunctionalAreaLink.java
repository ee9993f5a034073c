/*
 * Typed navigation link from FunctionalArea to ObjectT, named by its OData property and selectable
 * on FunctionalArea. translateLinkType rewraps any base EntityLink with the same type parameters
 * as this class, using the private copy constructor. Inherited link operations therefore hand back
 * this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.FunctionalArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.selectable.FunctionalAreaSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from FunctionalArea to an ObjectT.
 */
public class FunctionalAreaLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.link.FunctionalAreaLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.FunctionalArea, ObjectT>
 implements FunctionalAreaSelectable
{

    public FunctionalAreaLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType copies a base link into this subclass.
     */
    private FunctionalAreaLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.link.FunctionalAreaLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.FunctionalArea, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.link.FunctionalAreaLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.link.FunctionalAreaLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.FunctionalArea, ObjectT> link) {
        // Always returns a new object rather than the link that was passed in.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.link.FunctionalAreaLink<ObjectT>(link);
    }
}
