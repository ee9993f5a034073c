/*
 * Binds EntityLink to this class as its self type, to ControllingAreaText as the target entity and
 * to ObjectT as the source, and marks the link as a ControllingAreaTextSelectable. The one-to-one
 * variant in this package extends it and adds only a filter method.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ControllingAreaText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ControllingAreaTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ControllingAreaText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ControllingAreaTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ControllingAreaTextLink<ObjectT>, ControllingAreaText, ObjectT>
    implements
    ControllingAreaTextSelectable
{

    /**
     * Takes the navigation property name and passes it straight to EntityLink.
     */
    public ControllingAreaTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private ControllingAreaTextLink( final EntityLink<ControllingAreaTextLink<ObjectT>, ControllingAreaText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link through the private copy constructor; on a
     * ControllingAreaTextOneToOneLink the result is a plain ControllingAreaTextLink, because the
     * subclass does not override this method.
     */
    @Override
    protected @Nonnull ControllingAreaTextLink<ObjectT> translateLinkType(
        final EntityLink<ControllingAreaTextLink<ObjectT>, ControllingAreaText, ObjectT> link )
    {
        return new ControllingAreaTextLink<ObjectT>(link);
    }
}
