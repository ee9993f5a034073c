/*
 * Navigation link from an ObjectT entity to FSItemSelectionAttribVal, used to chain OData queries
 * across that association. It keeps the field name while EntityLink performs query construction.
 * The class supplies itself as EntityLink's first type argument, which lets translateLinkType
 * return FSItemSelectionAttribValLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttribVal;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribValSelectable;

import javax.annotation.Nonnull;

/**
 * VDM Link class for associations to {@link FSItemSelectionAttribVal} to be used in chained OData queries from other entities
 */
public class FSItemSelectionAttribValLink<ObjectT extends VdmObject<?>> extends EntityLink<FSItemSelectionAttribValLink<ObjectT>, FSItemSelectionAttribVal, ObjectT> implements FSItemSelectionAttribValSelectable {

    /**
     * The field name is passed unchanged to EntityLink; FSItemSelectionAttribValOneToOneLink
     * reaches this constructor through super(fieldName).
     */
    public FSItemSelectionAttribValLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType in this class builds instances from an existing link.
     */
    private FSItemSelectionAttribValLink(final EntityLink<FSItemSelectionAttribValLink<ObjectT>, FSItemSelectionAttribVal, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Creates a new FSItemSelectionAttribValLink from the given link, keeping the concrete type
     * for the caller.
     */
    @Nonnull
    @Override
    protected FSItemSelectionAttribValLink<ObjectT> translateLinkType(final EntityLink<FSItemSelectionAttribValLink<ObjectT>, FSItemSelectionAttribVal, ObjectT> link) {
        return new FSItemSelectionAttribValLink<>(link);
    }
}
