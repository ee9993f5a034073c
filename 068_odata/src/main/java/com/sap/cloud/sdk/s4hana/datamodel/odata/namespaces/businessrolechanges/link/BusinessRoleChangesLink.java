package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.BusinessRoleChanges;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.selectable.BusinessRoleChangesSelectable;

import javax.annotation.Nonnull;

/**
 * A link to be selected in a OData request for
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.BusinessRoleChanges}. Selecting no
 * link at all will result in no linked entities being selected. Selecting links
 * will result in an error if not explicitly selected links are accessed.
 * <p>
 * <b>Generated class. Do not modify!</b>
 *
 */
public class BusinessRoleChangesLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BusinessRoleChangesLink<ObjectT>, BusinessRoleChanges, ObjectT>
    implements
        BusinessRoleChangesSelectable
{
    public BusinessRoleChangesLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor used only by translateLinkType, so copies keep this subtype without
     * public construction from a base link.
     */
    private BusinessRoleChangesLink(
        final EntityLink<BusinessRoleChangesLink<ObjectT>, BusinessRoleChanges, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BusinessRoleChangesLink<ObjectT> translateLinkType(
        final EntityLink<BusinessRoleChangesLink<ObjectT>, BusinessRoleChanges, ObjectT> link )
    {
        // The base class builds links as the generic EntityLink type. Wrapping each one here keeps
        // the result a BusinessRoleChangesLink, so further select calls stay typed.
        return new BusinessRoleChangesLink<ObjectT>(link);
    }
}
