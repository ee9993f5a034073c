/*
 * Describes a navigation property that points to a SalesOrganizationText entity, identified by its
 * field name, with all link behaviour inherited from EntityLink; SalesOrganizationTextOneToOneLink
 * extends this class to add filtering.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SalesOrganizationText;

import javax.annotation.Nonnull;

/**
 * The first type argument is this class itself, so translateLinkType can return
 * SalesOrganizationTextLink instead of a bare EntityLink.
 */
public class SalesOrganizationTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesOrganizationTextLink<ObjectT>, SalesOrganizationText, ObjectT> implements com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationTextSelectable {

    public SalesOrganizationTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType to copy an existing link into a new instance.
     */
    private SalesOrganizationTextLink( final EntityLink<SalesOrganizationTextLink<ObjectT>, SalesOrganizationText, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SalesOrganizationTextLink<ObjectT> translateLinkType( final EntityLink<SalesOrganizationTextLink<ObjectT>, SalesOrganizationText, ObjectT> link) {
        return new SalesOrganizationTextLink<>(link);
    }
}
