/*
 * Navigation link from an ObjectT to CndnContrType entities, and itself selectable on that entity.
 * translateLinkType rewraps a generic EntityLink in this concrete class through the private copy
 * constructor, so inherited link-producing methods keep returning CndnContrTypeLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.CndnContrType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.selectable.CndnContrTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Represents a navigation link to the 'CndnContrType' entity type.
 */
public class CndnContrTypeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CndnContrTypeLink<ObjectT>, CndnContrType, ObjectT>
    implements
    CndnContrTypeSelectable
{

    public CndnContrTypeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies come only from translateLinkType.
     */
    private CndnContrTypeLink(
        final EntityLink<CndnContrTypeLink<ObjectT>, CndnContrType, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CndnContrTypeLink<ObjectT> translateLinkType(
        final EntityLink<CndnContrTypeLink<ObjectT>, CndnContrType, ObjectT> link )
    {
        // Wraps the given link in a new instance rather than returning this.
        return new CndnContrTypeLink<ObjectT>(link);
    }

}
