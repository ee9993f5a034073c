/*
 * Gives FSItemTargetAttribText a typed link for OData queries built on EntityLink. The type
 * arguments tie the link to its own class, to the FSItemTargetAttribText entity and to the source
 * object type ObjectT. FSItemTargetAttribTextSelectable lets the link stand wherever that entity's
 * selectable fields are expected. A link starts from a field name, and translateLinkType rebuilds
 * one from an existing EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTargetAttribText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link FSItemTargetAttribText}
 */
public class FSItemTargetAttribTextLink<ObjectT extends VdmObject<?>> extends
    EntityLink<FSItemTargetAttribTextLink<ObjectT>, FSItemTargetAttribText, ObjectT> implements
    FSItemTargetAttribTextSelectable
{

    /**
     * Creates a link from the name of the field it stands for. The name goes straight to
     * EntityLink and is not checked here.
     */
    public FSItemTargetAttribTextLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can build a link from another EntityLink with the same
     * type arguments.
     */
    private FSItemTargetAttribTextLink( EntityLink<FSItemTargetAttribTextLink<ObjectT>, FSItemTargetAttribText, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Returns a new instance on each call, never the argument itself, so the result always has
     * this concrete class and never is null.
     */
    @Nonnull
    @Override
    protected FSItemTargetAttribTextLink<ObjectT> translateLinkType(
        EntityLink<FSItemTargetAttribTextLink<ObjectT>, FSItemTargetAttribText, ObjectT> link)
    {
        return new FSItemTargetAttribTextLink<>(link);
    }
}
