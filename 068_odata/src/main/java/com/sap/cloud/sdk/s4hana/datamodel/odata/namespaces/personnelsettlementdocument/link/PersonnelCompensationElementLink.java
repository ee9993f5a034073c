package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.PersonnelCompensationElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.selectable.PersonnelCompensationElementSelectable;

import javax.annotation.Nonnull;

/**
 * A link that can be used to restrict queries to specific navigational properties of
 * {@link PersonnelCompensationElement}.
 *
 * @param <ObjectT>
 *            The referenced Java type which represents the (POJO) owner of the navigational property.
 */
public class PersonnelCompensationElementLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PersonnelCompensationElementLink<ObjectT>, PersonnelCompensationElement, ObjectT>
    implements
    PersonnelCompensationElementSelectable
{

    public PersonnelCompensationElementLink( final String fieldName )
    {
        // Public entry point. The field name must match the navigation property name.
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable only through translateLinkType.
     */
    private PersonnelCompensationElementLink(
        final EntityLink<PersonnelCompensationElementLink<ObjectT>, PersonnelCompensationElement, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PersonnelCompensationElementLink<ObjectT> translateLinkType(
        final EntityLink<PersonnelCompensationElementLink<ObjectT>, PersonnelCompensationElement, ObjectT> link )
    {
        // Wraps the generic superclass link in this concrete type, so chained calls keep returning
        // PersonnelCompensationElementLink and its Selectable interface.
        return new PersonnelCompensationElementLink<>(link);
    }
}
