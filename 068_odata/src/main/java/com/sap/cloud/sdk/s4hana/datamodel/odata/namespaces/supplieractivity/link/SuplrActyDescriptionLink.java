package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SuplrActyDescriptionSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries for SuplrActyDescription.
 *
 *
 *
 * @param <ObjectT>
 *            The type of the navigation property owner
 */
public class SuplrActyDescriptionLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SuplrActyDescriptionLink<ObjectT>, SuplrActyDescription, ObjectT>
    implements
        SuplrActyDescriptionSelectable
{

    /**
     * The constructor for a field link.
     *
     * @param fieldName
     *            The field name in an entity linked via entity foreign key.
     */
    public SuplrActyDescriptionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor kept private so that only translateLinkType can rewrap a generically typed
     * link as this class.
     */
    private SuplrActyDescriptionLink( final EntityLink<SuplrActyDescriptionLink<ObjectT>, SuplrActyDescription, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class cannot create an instance of this subclass, so this override builds one;
     * results of inherited fluent calls thus keep the SuplrActyDescriptionLink<ObjectT> type.
     */
    @Override
    @Nonnull
    protected SuplrActyDescriptionLink<ObjectT> translateLinkType(
        final EntityLink<SuplrActyDescriptionLink<ObjectT>, SuplrActyDescription, ObjectT> link )
    {
        return new SuplrActyDescriptionLink<ObjectT>(link);
    }
}
