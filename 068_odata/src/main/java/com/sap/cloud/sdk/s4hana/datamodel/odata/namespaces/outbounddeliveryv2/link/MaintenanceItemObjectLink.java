package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.MaintenanceItemObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.MaintenanceItemObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link MaintenanceItemObject}. Implements {@link MaintenanceItemObjectSelectable} in order to
 * provide field and link selection of one-to-many navigation properties
 * using {@link EntityLink#select(Selectable)}.
 *
 * @param <ObjectT>
 *            Type of the object containing the link.
 */
@SuppressWarnings( { "checkstyle:UnnecessaryParentheses", "checkstyle:EmptyLineSeparator", "checkstyle:LineLength" } )
public class MaintenanceItemObjectLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintenanceItemObjectLink<ObjectT>, MaintenanceItemObject, ObjectT> implements MaintenanceItemObjectSelectable
{
    // The name is passed to EntityLink unchanged; null or empty names are not checked here.
    public MaintenanceItemObjectLink( final String fieldName )
    {
        super(fieldName);
    }

    // Private, so copies are made only through translateLinkType below.
    private MaintenanceItemObjectLink( EntityLink<MaintenanceItemObjectLink<ObjectT>, MaintenanceItemObject, ObjectT> toClone )
    {
        super(toClone);
    }

    // Wraps a base link as this concrete type so chained calls keep returning this class. Each
    // call builds a new object, and subclasses that do not override it get this class back.
    @Nonnull
    @Override
    protected MaintenanceItemObjectLink<ObjectT> translateLinkType( EntityLink<MaintenanceItemObjectLink<ObjectT>, MaintenanceItemObject, ObjectT> link )
    {
        return new MaintenanceItemObjectLink<>(link);
    }

}
