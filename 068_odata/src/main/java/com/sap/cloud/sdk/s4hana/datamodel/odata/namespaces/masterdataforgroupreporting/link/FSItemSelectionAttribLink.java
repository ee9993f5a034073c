/*
 * Typed link from an ObjectT entity to FSItemSelectionAttrib for chained OData queries. It carries
 * the navigation field name, while EntityLink builds the query parts. Because the class names
 * itself as EntityLink's first type argument, translateLinkType can hand back
 * FSItemSelectionAttribLink instances.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttrib;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribSelectable;

import javax.annotation.Nonnull;

/**
 * VDM Link class for associations to {@link FSItemSelectionAttrib} to be used in chained OData queries from other entities
 */
public class FSItemSelectionAttribLink<ObjectT extends VdmObject<?>> extends EntityLink<FSItemSelectionAttribLink<ObjectT>, FSItemSelectionAttrib, ObjectT> implements FSItemSelectionAttribSelectable {

    /**
     * The field name is forwarded unchanged to EntityLink; FSItemSelectionAttribOneToOneLink uses
     * this constructor through super(fieldName).
     */
    public FSItemSelectionAttribLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private; within this class only translateLinkType creates instances from an existing link.
     */
    private FSItemSelectionAttribLink(final EntityLink<FSItemSelectionAttribLink<ObjectT>, FSItemSelectionAttrib, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new FSItemSelectionAttribLink built from the given link, so the result keeps this
     * class's type.
     */
    @Nonnull
    @Override
    protected FSItemSelectionAttribLink<ObjectT> translateLinkType(final EntityLink<FSItemSelectionAttribLink<ObjectT>, FSItemSelectionAttrib, ObjectT> link) {
        return new FSItemSelectionAttribLink<>(link);
    }
}
