/*
 * Represents a navigation property, named by a field name, that leads from a functional area text
 * entity to entities of type ObjectT. Being selectable, a link can be used wherever functional
 * area text selectables are accepted. The base class produces generic links, and translateLinkType
 * rewraps each one as this concrete type through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.FunctionalAreaText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.selectable.FunctionalAreaTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'FunctionalAreaText' navigation property for the query path.
 *
 * @param <ObjectT>
 *            Type of the entity the navigation property is pointing to.
 */
public class FunctionalAreaTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FunctionalAreaTextLink<ObjectT>, FunctionalAreaText, ObjectT>
    implements
    FunctionalAreaTextSelectable
{

    public FunctionalAreaTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType from an existing link.
     */
    private FunctionalAreaTextLink(
        final EntityLink<FunctionalAreaTextLink<ObjectT>, FunctionalAreaText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FunctionalAreaTextLink<ObjectT> translateLinkType(
        final EntityLink<FunctionalAreaTextLink<ObjectT>, FunctionalAreaText, ObjectT> link )
    {
        return new FunctionalAreaTextLink<>(link);
    }
}
