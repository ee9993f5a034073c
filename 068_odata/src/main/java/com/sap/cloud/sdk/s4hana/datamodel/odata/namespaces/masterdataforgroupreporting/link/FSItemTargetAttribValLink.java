/*
 * Supplies FSItemTargetAttribVal with a link class on top of EntityLink. The self-referencing
 * first type argument keeps inherited operations typed as FSItemTargetAttribValLink rather than as
 * a bare EntityLink. Implementing FSItemTargetAttribValSelectable lets the link be passed where
 * that entity's selectable fields are accepted. Instances come either from a field name or from an
 * existing link through translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTargetAttribVal;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribValSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link FSItemTargetAttribVal}
 */
public class FSItemTargetAttribValLink<ObjectT extends VdmObject<?>> extends
    EntityLink<FSItemTargetAttribValLink<ObjectT>, FSItemTargetAttribVal, ObjectT> implements
    FSItemTargetAttribValSelectable
{

    /**
     * Builds the link from a field name, handed unchanged to the EntityLink constructor.
     */
    public FSItemTargetAttribValLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Reachable only from inside this class, which means through translateLinkType.
     */
    private FSItemTargetAttribValLink(
        EntityLink<FSItemTargetAttribValLink<ObjectT>, FSItemTargetAttribVal, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FSItemTargetAttribValLink<ObjectT> translateLinkType(
        EntityLink<FSItemTargetAttribValLink<ObjectT>, FSItemTargetAttribVal, ObjectT> link )
    {
        return new FSItemTargetAttribValLink<>(link);
    }
}
