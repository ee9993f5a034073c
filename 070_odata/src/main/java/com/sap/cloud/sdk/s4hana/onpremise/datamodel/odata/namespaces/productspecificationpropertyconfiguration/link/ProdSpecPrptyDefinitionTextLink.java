/*
 * Describes a navigation property to ProdSpecPrptyDefinitionText entities, which is selectable as
 * a ProdSpecPrptyDefinitionTextSelectable. The public constructor takes the property name. The
 * private copy constructor and translateLinkType together turn links built by the generic base
 * class back into this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyDefinitionText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.selectable.ProdSpecPrptyDefinitionTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the navigation property to the {@link ProdSpecPrptyDefinitionText} entity. It is used to provide navigation links to {@link ProdSpecPrptyDefinitionText} within requests for {@link VdmObject}
 */
public class ProdSpecPrptyDefinitionTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdSpecPrptyDefinitionTextLink<ObjectT>, ProdSpecPrptyDefinitionText, ObjectT>
    implements
    ProdSpecPrptyDefinitionTextSelectable
{

    /**
     * The name given here is the navigation property's name.
     */
    public ProdSpecPrptyDefinitionTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is only reachable from translateLinkType, which uses it to rebuild a
     * base-typed link as this class.
     */
    private ProdSpecPrptyDefinitionTextLink(
        final EntityLink<ProdSpecPrptyDefinitionTextLink<ObjectT>, ProdSpecPrptyDefinitionText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProdSpecPrptyDefinitionTextLink<ObjectT> translateLinkType(
        EntityLink<ProdSpecPrptyDefinitionTextLink<ObjectT>, ProdSpecPrptyDefinitionText, ObjectT> link )
    {
        // The argument is typed only as the base EntityLink, so a new object of this class is
        // built around it instead of casting it.
        return new ProdSpecPrptyDefinitionTextLink<ObjectT>(link);
    }
}
