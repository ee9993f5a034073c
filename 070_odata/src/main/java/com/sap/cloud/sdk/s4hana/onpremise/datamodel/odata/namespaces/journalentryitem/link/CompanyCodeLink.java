/*
 * Typed navigation link from an entity of type ObjectT to CompanyCode, usable wherever a
 * CompanyCodeSelectable is accepted. The public constructor names the navigation field, and
 * translateLinkType rewraps any EntityLink with the same type arguments through the private copy
 * constructor so the result is a CompanyCodeLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.CompanyCode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable.CompanyCodeSelectable;

import javax.annotation.Nonnull;

/**
 * A link representing a navigation property to the {@link CompanyCode} entity.
 *
 * @param <ObjectT>
 *            The type of the entity declaring the link.
 */
public class CompanyCodeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CompanyCodeLink<ObjectT>, CompanyCode, ObjectT>
    implements
    CompanyCodeSelectable
{
    public CompanyCodeLink( final String fieldName )
    {
        // The field name goes to EntityLink unchanged; no check is made here.
        super(fieldName);
    }

    private CompanyCodeLink( final EntityLink<CompanyCodeLink<ObjectT>, CompanyCode, ObjectT> toClone )
    {
        // Private, so copies are made only from within this class, as translateLinkType does.
        super(toClone);
    }

    @Override
    @Nonnull
    protected CompanyCodeLink<ObjectT> translateLinkType(
        final EntityLink<CompanyCodeLink<ObjectT>, CompanyCode, ObjectT> link )
    {
        return new CompanyCodeLink<>(link);
    }
}
