/*
 * Represents the navigation from an ObjectT entity to FSItemAttribByTimeVersion inside chained
 * OData queries. It holds the navigation field name and delegates query construction to
 * EntityLink. Supplying its own type as EntityLink's first argument lets translateLinkType return
 * FSItemAttribByTimeVersionLink, and the class also serves as an
 * FSItemAttribByTimeVersionSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemAttribByTimeVersion;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemAttribByTimeVersionSelectable;

import javax.annotation.Nonnull;

/**
 * VDM Link class for associations to {@link FSItemAttribByTimeVersion} to be used in chained OData queries from other entities
 */
public class FSItemAttribByTimeVersionLink<ObjectT extends VdmObject<?>> extends EntityLink<FSItemAttribByTimeVersionLink<ObjectT>, FSItemAttribByTimeVersion, ObjectT> implements FSItemAttribByTimeVersionSelectable {

    /**
     * The field name is passed straight to EntityLink; FSItemAttribByTimeVersionOneToOneLink calls
     * this constructor too.
     */
    public FSItemAttribByTimeVersionLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType in this class is its only caller.
     */
    private FSItemAttribByTimeVersionLink(final EntityLink<FSItemAttribByTimeVersionLink<ObjectT>, FSItemAttribByTimeVersion, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Creates a new FSItemAttribByTimeVersionLink from the given link, so callers receive this
     * concrete type and not a bare EntityLink.
     */
    @Nonnull
    @Override
    protected FSItemAttribByTimeVersionLink<ObjectT> translateLinkType(final EntityLink<FSItemAttribByTimeVersionLink<ObjectT>, FSItemAttribByTimeVersion, ObjectT> link) {
        return new FSItemAttribByTimeVersionLink<>(link);
    }
}
