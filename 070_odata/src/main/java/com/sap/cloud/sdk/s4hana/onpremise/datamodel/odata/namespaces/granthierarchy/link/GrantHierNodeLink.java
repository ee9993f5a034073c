/*
 * Provides a typed link to GrantHierNode entities from any VdmObject, usable wherever a
 * GrantHierNodeSelectable is expected. The public constructor starts from a field name. The
 * private copy constructor serves only translateLinkType, which rewraps a generic EntityLink with
 * the same type parameters as this concrete class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierNode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.selectable.GrantHierNodeSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a link from an object of type {@link com.sap.cloud.sdk.datamodel.odata.helper.VdmObject} to a
 * structured field that can be selected by using the fluent API.
 */
public class GrantHierNodeLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<GrantHierNodeLink<ObjectT>, GrantHierNode, ObjectT>
    implements
        GrantHierNodeSelectable
{

    public GrantHierNodeLink( final java.lang.String fieldName )
    {
        super(fieldName);
    }

    private GrantHierNodeLink(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<GrantHierNodeLink<ObjectT>, GrantHierNode, ObjectT> toClone )
    {
        // Leaves copying of the link's state to the base class.
        super(toClone);
    }

    @Nonnull
    @Override
    protected GrantHierNodeLink<ObjectT> translateLinkType(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<GrantHierNodeLink<ObjectT>, GrantHierNode, ObjectT> link )
    {
        // Builds a new instance from the given link instead of casting, because the parameter is
        // typed as a plain EntityLink.
        return new GrantHierNodeLink<>(link);
    }
}
