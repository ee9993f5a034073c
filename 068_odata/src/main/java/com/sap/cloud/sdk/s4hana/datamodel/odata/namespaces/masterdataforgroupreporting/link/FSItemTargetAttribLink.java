/*
 * Typed navigation from an ObjectT entity to FSItemTargetAttrib for chained OData queries. It
 * holds the field name and leaves query building to EntityLink. Passing itself as EntityLink's
 * first type argument lets translateLinkType return FSItemTargetAttribLink, which
 * FSItemTargetAttribOneToOneLink extends.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTargetAttrib;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribSelectable;

import javax.annotation.Nonnull;

/**
 * VDM Link class for associations to {@link FSItemTargetAttrib} to be used in chained OData queries from other entities
 */
public class FSItemTargetAttribLink<ObjectT extends VdmObject<?>> extends EntityLink<FSItemTargetAttribLink<ObjectT>, FSItemTargetAttrib, ObjectT> implements FSItemTargetAttribSelectable {

    /**
     * The field name is handed unchanged to EntityLink.
     */
    public FSItemTargetAttribLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below calls it.
     */
    private FSItemTargetAttribLink(final EntityLink<FSItemTargetAttribLink<ObjectT>, FSItemTargetAttrib, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the given link in a new FSItemTargetAttribLink, so the result keeps this concrete
     * type.
     */
    @Nonnull
    @Override
    protected FSItemTargetAttribLink<ObjectT> translateLinkType(final EntityLink<FSItemTargetAttribLink<ObjectT>, FSItemTargetAttrib, ObjectT> link) {
        return new FSItemTargetAttribLink<>(link);
    }
}
