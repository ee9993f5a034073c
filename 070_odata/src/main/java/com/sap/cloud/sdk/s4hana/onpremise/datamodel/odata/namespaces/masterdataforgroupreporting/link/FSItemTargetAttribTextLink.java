/*
 * Typed navigation link whose target entity is FSItemTargetAttribText, layered on EntityLink with
 * this class as the self type. It implements FSItemTargetAttribTextSelectable, and
 * FSItemTargetAttribTextOneToOneLink extends it with a filter for links whose related entity
 * appears at most once.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTargetAttribText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FSItemTargetAttribText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FSItemTargetAttribTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FSItemTargetAttribTextLink<ObjectT>, FSItemTargetAttribText, ObjectT>
    implements
    FSItemTargetAttribTextSelectable
{

    /**
     * Forwards the field name untouched to EntityLink; the one-to-one subclass also goes through
     * this constructor.
     */
    public FSItemTargetAttribTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can build an instance from an existing link.
     */
    private FSItemTargetAttribTextLink( final EntityLink<FSItemTargetAttribTextLink<ObjectT>, FSItemTargetAttribText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new FSItemTargetAttribTextLink for the EntityLink hook. Since the
     * one-to-one subclass keeps this method, it returns this class as well.
     */
    @Override
    protected @Nonnull FSItemTargetAttribTextLink<ObjectT> translateLinkType(
        final EntityLink<FSItemTargetAttribTextLink<ObjectT>, FSItemTargetAttribText, ObjectT> link )
    {
        return new FSItemTargetAttribTextLink<ObjectT>(link);
    }
}
