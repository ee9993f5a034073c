/*
 * Types links to EnterpriseProjectElement and carries EnterpriseProjectElementSelectable. Because
 * EntityLink gets this class as its first type argument, inherited methods can be typed as this
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjectElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable.EnterpriseProjectElementSelectable;

import javax.annotation.Nonnull;

/**
 * Link to entity.
 */
public class EnterpriseProjectElementLink<ObjectT extends VdmObject<?>>
    extends EntityLink<EnterpriseProjectElementLink<ObjectT>, EnterpriseProjectElement, ObjectT>
    implements EnterpriseProjectElementSelectable
{
    /**
     * Passes fieldName to EntityLink unchanged.
     */
    public EnterpriseProjectElementLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType within this class.
     */
    private EnterpriseProjectElementLink( final EntityLink<EnterpriseProjectElementLink<ObjectT>, EnterpriseProjectElement, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds a generically typed EntityLink as this class, so the caller receives the concrete
     * type and its selectable interface.
     */
    @Override
    @Nonnull
    protected EnterpriseProjectElementLink<ObjectT> translateLinkType(
        final EntityLink<EnterpriseProjectElementLink<ObjectT>, EnterpriseProjectElement, ObjectT> link )
    {
        return new EnterpriseProjectElementLink<>(link);
    }
}
