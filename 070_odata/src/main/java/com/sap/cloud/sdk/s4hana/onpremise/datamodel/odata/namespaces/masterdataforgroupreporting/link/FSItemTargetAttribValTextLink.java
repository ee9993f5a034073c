/*
 * Typed navigation link whose target entity is FSItemTargetAttribValText, based on EntityLink with
 * this class as the self type. It implements FSItemTargetAttribValTextSelectable.
 * FSItemTargetAttribValTextOneToOneLink extends it, adding a filter for links whose related entity
 * occurs at most once.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTargetAttribValText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribValTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FSItemTargetAttribValText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FSItemTargetAttribValTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FSItemTargetAttribValTextLink<ObjectT>, FSItemTargetAttribValText, ObjectT>
    implements
    FSItemTargetAttribValTextSelectable
{

    /**
     * Hands the field name straight to EntityLink; FSItemTargetAttribValTextOneToOneLink is
     * created through here too.
     */
    public FSItemTargetAttribValTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor called only from translateLinkType.
     */
    private FSItemTargetAttribValTextLink( final EntityLink<FSItemTargetAttribValTextLink<ObjectT>, FSItemTargetAttribValText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Satisfies the EntityLink hook by wrapping the given link in a new
     * FSItemTargetAttribValTextLink. The one-to-one subclass inherits it unchanged and so also
     * yields this class.
     */
    @Override
    protected @Nonnull FSItemTargetAttribValTextLink<ObjectT> translateLinkType(
        final EntityLink<FSItemTargetAttribValTextLink<ObjectT>, FSItemTargetAttribValText, ObjectT> link )
    {
        return new FSItemTargetAttribValTextLink<ObjectT>(link);
    }
}
