/*
 * Typed navigation link whose target entity is FSItemSelectionAttribValText, extending EntityLink
 * with this class as the self type. It implements FSItemSelectionAttribValTextSelectable.
 * FSItemSelectionAttribValTextOneToOneLink extends it, contributing a filter for links that reach
 * at most one related entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttribValText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribValTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FSItemSelectionAttribValText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FSItemSelectionAttribValTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FSItemSelectionAttribValTextLink<ObjectT>, FSItemSelectionAttribValText, ObjectT>
    implements
    FSItemSelectionAttribValTextSelectable
{

    /**
     * Hands the field name straight to EntityLink; FSItemSelectionAttribValTextOneToOneLink is
     * built through this constructor too.
     */
    public FSItemSelectionAttribValTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor invoked only by translateLinkType below.
     */
    private FSItemSelectionAttribValTextLink( final EntityLink<FSItemSelectionAttribValTextLink<ObjectT>, FSItemSelectionAttribValText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Answers the EntityLink hook with a new FSItemSelectionAttribValTextLink wrapping the given
     * link. The one-to-one subclass inherits this method as is, so the result is this class rather
     * than the subclass.
     */
    @Override
    protected @Nonnull FSItemSelectionAttribValTextLink<ObjectT> translateLinkType(
        final EntityLink<FSItemSelectionAttribValTextLink<ObjectT>, FSItemSelectionAttribValText, ObjectT> link )
    {
        return new FSItemSelectionAttribValTextLink<ObjectT>(link);
    }
}
