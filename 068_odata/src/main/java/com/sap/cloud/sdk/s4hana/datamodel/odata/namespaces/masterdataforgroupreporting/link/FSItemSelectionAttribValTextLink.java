/*
 * Links an ObjectT entity to FSItemSelectionAttribValText for chained OData queries, and also acts
 * as an FSItemSelectionAttribValTextSelectable. Only the navigation field name lives here;
 * EntityLink builds the query. Naming itself as EntityLink's first type argument lets
 * translateLinkType return FSItemSelectionAttribValTextLink instead of the generic base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttribValText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribValTextSelectable;

import javax.annotation.Nonnull;

/**
 * VDM Link class for associations to {@link FSItemSelectionAttribValText} to be used in chained OData queries from other entities
 */
public class FSItemSelectionAttribValTextLink<ObjectT extends VdmObject<?>> extends EntityLink<FSItemSelectionAttribValTextLink<ObjectT>, FSItemSelectionAttribValText, ObjectT> implements FSItemSelectionAttribValTextSelectable {

    /**
     * The name is forwarded to EntityLink unchanged; FSItemSelectionAttribValTextOneToOneLink also
     * calls this constructor.
     */
    public FSItemSelectionAttribValTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private; translateLinkType is its only caller.
     */
    private FSItemSelectionAttribValTextLink(final EntityLink<FSItemSelectionAttribValTextLink<ObjectT>, FSItemSelectionAttribValText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new FSItemSelectionAttribValTextLink built from the given link, so the result is
     * typed as this class and not as a bare EntityLink.
     */
    @Nonnull
    @Override
    protected FSItemSelectionAttribValTextLink<ObjectT> translateLinkType(final EntityLink<FSItemSelectionAttribValTextLink<ObjectT>, FSItemSelectionAttribValText, ObjectT> link) {
        return new FSItemSelectionAttribValTextLink<>(link);
    }
}
