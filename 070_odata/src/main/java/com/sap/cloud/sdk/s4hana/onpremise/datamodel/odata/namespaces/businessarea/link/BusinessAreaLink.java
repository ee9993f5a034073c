package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.BusinessArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.selectable.BusinessAreaSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of an {@link BusinessArea}'s link field for usage in querying.
 *
 * @param <ObjectT>
 *            The VDM type that links from the {@link BusinessArea} entity to another entity.
 */
public class BusinessAreaLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BusinessAreaLink<ObjectT>, BusinessArea, ObjectT>
    implements
    BusinessAreaSelectable
{

    /**
     * The field name is the navigation property name on BusinessArea.
     */
    public BusinessAreaLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor to translate the link to another type.
     *
     * @param toClone
     *            The query object to create a copy of.
     */
    @SuppressWarnings( "rawtypes" )
    private BusinessAreaLink( final EntityLink<BusinessAreaLink<ObjectT>, BusinessArea, ObjectT> toClone )
    {
        // Private, so copies are made only through translateLinkType. The rawtypes suppression
        // covers the base copy call.
        super(toClone);
    }

    @Nonnull
    @Override
    protected BusinessAreaLink<ObjectT> translateLinkType(
        @SuppressWarnings( "rawtypes" ) final EntityLink<BusinessAreaLink<ObjectT>, BusinessArea, ObjectT> link )
    {
        // Wrapping the copy in this subclass keeps the BusinessAreaLink type and its
        // BusinessAreaSelectable marker across link operations.
        return new BusinessAreaLink<ObjectT>(link);
    }
}
