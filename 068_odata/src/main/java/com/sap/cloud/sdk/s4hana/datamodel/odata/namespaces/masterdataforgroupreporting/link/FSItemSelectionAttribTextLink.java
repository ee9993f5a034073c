/*
 * Describes the navigation from an ObjectT entity to FSItemSelectionAttribText for chained OData
 * queries, and can be used as an FSItemSelectionAttribTextSelectable. Only the field name is
 * stored here; EntityLink does the rest. Passing this class as EntityLink's first type argument
 * lets translateLinkType produce FSItemSelectionAttribTextLink objects.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttribText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribTextSelectable;

import javax.annotation.Nonnull;

/**
 * VDM Link class for associations to {@link FSItemSelectionAttribText} to be used in chained OData queries from other entities
 */
public class FSItemSelectionAttribTextLink<ObjectT extends VdmObject<?>> extends EntityLink<FSItemSelectionAttribTextLink<ObjectT>, FSItemSelectionAttribText, ObjectT> implements FSItemSelectionAttribTextSelectable {

    /**
     * The name goes to EntityLink as is; FSItemSelectionAttribTextOneToOneLink calls it through
     * its own super(fieldName).
     */
    public FSItemSelectionAttribTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType below is its only caller.
     */
    private FSItemSelectionAttribTextLink(final EntityLink<FSItemSelectionAttribTextLink<ObjectT>, FSItemSelectionAttribText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the given link in a new FSItemSelectionAttribTextLink, so the returned link is typed
     * as this class rather than as a bare EntityLink.
     */
    @Nonnull
    @Override
    protected FSItemSelectionAttribTextLink<ObjectT> translateLinkType(final EntityLink<FSItemSelectionAttribTextLink<ObjectT>, FSItemSelectionAttribText, ObjectT> link) {
        return new FSItemSelectionAttribTextLink<>(link);
    }
}
