/*
 * Represents a navigation property, named by a field name, that leads from a functional area
 * entity to entities of type ObjectT. Being selectable, a link can be used wherever functional
 * area selectables are accepted. The base class produces generic links, and translateLinkType
 * rewraps such a link as this concrete type through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.FunctionalArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.selectable.FunctionalAreaSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'FunctionalArea' navigation property for the query path.
 *
 * @param <ObjectT>
 *            Type of the entity the navigation property is pointing to.
 */
public class FunctionalAreaLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FunctionalAreaLink<ObjectT>, FunctionalArea, ObjectT>
    implements
    FunctionalAreaSelectable
{

    public FunctionalAreaLink( final String fieldName )
    {
        super(fieldName);
    }

    private FunctionalAreaLink( final EntityLink<FunctionalAreaLink<ObjectT>, FunctionalArea, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FunctionalAreaLink<ObjectT> translateLinkType(
        final EntityLink<FunctionalAreaLink<ObjectT>, FunctionalArea, ObjectT> link )
    {
        // Wrapping the generic link keeps the fluent result typed as FunctionalAreaLink rather
        // than the base link type.
        return new FunctionalAreaLink<>(link);
    }
}
