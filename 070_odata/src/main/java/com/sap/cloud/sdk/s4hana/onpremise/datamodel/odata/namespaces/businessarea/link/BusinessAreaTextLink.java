package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.BusinessAreaText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.selectable.BusinessAreaTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of an {@link BusinessAreaText}'s link field for usage in querying.
 *
 * @param <ObjectT>
 *            The VDM type that links from the {@link BusinessAreaText} entity to another entity.
 */
public class BusinessAreaTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BusinessAreaTextLink<ObjectT>, BusinessAreaText, ObjectT>
    implements
    BusinessAreaTextSelectable
{

    public BusinessAreaTextLink( final String fieldName )
    {
        // The field name is the navigation property name on BusinessAreaText.
        super(fieldName);
    }

    /**
     * Copy constructor to translate the link to another type.
     *
     * @param toClone
     *            The query object to create a copy of.
     */
    @SuppressWarnings( "rawtypes" )
    private BusinessAreaTextLink( final EntityLink<BusinessAreaTextLink<ObjectT>, BusinessAreaText, ObjectT> toClone )
    {
        // Private, so copies are made only through translateLinkType. The rawtypes suppression
        // covers the base copy call.
        super(toClone);
    }

    @Nonnull
    @Override
    protected BusinessAreaTextLink<ObjectT> translateLinkType(
        @SuppressWarnings( "rawtypes" ) final EntityLink<BusinessAreaTextLink<ObjectT>, BusinessAreaText, ObjectT> link )
    {
        // Wrapping the copy in this subclass keeps the BusinessAreaTextLink type and its
        // BusinessAreaTextSelectable marker across link operations.
        return new BusinessAreaTextLink<ObjectT>(link);
    }
}
