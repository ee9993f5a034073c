/*
 * Types links to EnterpriseProject, carrying EnterpriseProjectSelectable. Extending EntityLink
 * with itself as the first type argument lets inherited methods be typed as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable.EnterpriseProjectSelectable;

import javax.annotation.Nonnull;

/**
 * Link to entity.
 */
public class EnterpriseProjectLink<ObjectT extends VdmObject<?>>
    extends EntityLink<EnterpriseProjectLink<ObjectT>, EnterpriseProject, ObjectT>
    implements EnterpriseProjectSelectable
{
    public EnterpriseProjectLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType creates copies of an existing link.
     */
    private EnterpriseProjectLink( final EntityLink<EnterpriseProjectLink<ObjectT>, EnterpriseProject, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a plain EntityLink into this class through the copy constructor, keeping the
     * selectable interface.
     */
    @Override
    @Nonnull
    protected EnterpriseProjectLink<ObjectT> translateLinkType(
        final EntityLink<EnterpriseProjectLink<ObjectT>, EnterpriseProject, ObjectT> link )
    {
        return new EnterpriseProjectLink<>(link);
    }
}
