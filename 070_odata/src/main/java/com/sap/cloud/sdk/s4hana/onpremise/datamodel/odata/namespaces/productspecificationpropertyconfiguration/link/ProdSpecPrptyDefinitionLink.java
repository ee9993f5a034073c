/*
 * Describes a navigation property that points to ProdSpecPrptyDefinition entities and can be
 * selected like the entity's own fields. It is created from the navigation property name. When the
 * base class produces a link of its generic type, translateLinkType wraps that link back into this
 * concrete class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyDefinition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.selectable.ProdSpecPrptyDefinitionSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the navigation property to the {@link ProdSpecPrptyDefinition} entity. It is used to provide navigation links to {@link ProdSpecPrptyDefinition} within requests for {@link VdmObject}
 */
public class ProdSpecPrptyDefinitionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdSpecPrptyDefinitionLink<ObjectT>, ProdSpecPrptyDefinition, ObjectT>
    implements
    ProdSpecPrptyDefinitionSelectable
{

    public ProdSpecPrptyDefinitionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType, so copies are made only on
     * behalf of the base class.
     */
    private ProdSpecPrptyDefinitionLink(
        final EntityLink<ProdSpecPrptyDefinitionLink<ObjectT>, ProdSpecPrptyDefinition, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProdSpecPrptyDefinitionLink<ObjectT> translateLinkType(
        EntityLink<ProdSpecPrptyDefinitionLink<ObjectT>, ProdSpecPrptyDefinition, ObjectT> link )
    {
        // The base class hands over a link typed as EntityLink, so it is wrapped in a new object
        // of this class rather than cast, keeping the concrete type for callers.
        return new ProdSpecPrptyDefinitionLink<ObjectT>(link);
    }
}
