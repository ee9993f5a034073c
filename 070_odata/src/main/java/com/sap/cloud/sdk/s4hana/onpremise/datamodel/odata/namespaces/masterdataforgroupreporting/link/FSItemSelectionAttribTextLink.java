/*
 * Typed navigation link whose target entity is FSItemSelectionAttribText, extending EntityLink
 * with this class as the self type. It implements FSItemSelectionAttribTextSelectable.
 * FSItemSelectionAttribTextOneToOneLink builds on it, adding a filter for links whose related
 * entity occurs at most once.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttribText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FSItemSelectionAttribText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FSItemSelectionAttribTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FSItemSelectionAttribTextLink<ObjectT>, FSItemSelectionAttribText, ObjectT>
    implements
    FSItemSelectionAttribTextSelectable
{

    /**
     * Forwards the field name unaltered to EntityLink; the one-to-one subclass is constructed
     * through here as well.
     */
    public FSItemSelectionAttribTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor whose only caller is translateLinkType.
     */
    private FSItemSelectionAttribTextLink( final EntityLink<FSItemSelectionAttribTextLink<ObjectT>, FSItemSelectionAttribText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Gives the EntityLink hook a result of this concrete type by wrapping the passed link in a
     * new instance. The one-to-one subclass does not override this, so it also gets
     * FSItemSelectionAttribTextLink back.
     */
    @Override
    protected @Nonnull FSItemSelectionAttribTextLink<ObjectT> translateLinkType(
        final EntityLink<FSItemSelectionAttribTextLink<ObjectT>, FSItemSelectionAttribText, ObjectT> link )
    {
        return new FSItemSelectionAttribTextLink<ObjectT>(link);
    }
}
