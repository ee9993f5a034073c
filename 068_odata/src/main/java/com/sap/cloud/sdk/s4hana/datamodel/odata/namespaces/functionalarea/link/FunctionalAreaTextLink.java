/*
 * Typed navigation link from FunctionalAreaText to ObjectT, named by its OData property and
 * selectable on FunctionalAreaText. translateLinkType rewraps any matching base EntityLink as this
 * class through the private copy constructor. As a result, inherited link operations keep this
 * concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.FunctionalAreaText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.selectable.FunctionalAreaTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from FunctionalAreaText to an ObjectT.
 */
public class FunctionalAreaTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.link.FunctionalAreaTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.FunctionalAreaText, ObjectT>
 implements FunctionalAreaTextSelectable
{

    public FunctionalAreaTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so the only caller is translateLinkType, which uses it to copy a base link into
     * this subclass.
     */
    private FunctionalAreaTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.link.FunctionalAreaTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.FunctionalAreaText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.link.FunctionalAreaTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.link.FunctionalAreaTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.FunctionalAreaText, ObjectT> link) {
        // A fresh wrapper each time; the argument itself is not returned.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.link.FunctionalAreaTextLink<ObjectT>(link);
    }
}
