/*
 * Typed navigation-property link to the PersonnelCompensationElement entity, generic over the
 * owning object type ObjectT. Its public constructor takes the property name. Its private copy
 * constructor is reached only through translateLinkType, which rewraps a link typed as the
 * EntityLink base into this class. Implementing PersonnelCompensationElementSelectable lets the
 * link stand wherever a selectable of that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.PersonnelCompensationElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.selectable.PersonnelCompensationElementSelectable;

import javax.annotation.Nonnull;

public class PersonnelCompensationElementLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PersonnelCompensationElementLink<ObjectT>, PersonnelCompensationElement, ObjectT>
    implements
        PersonnelCompensationElementSelectable
{
    /**
     * The property name goes to EntityLink as given, without checks here.
     */
    public PersonnelCompensationElementLink( String fieldName )
    {
        super(fieldName);
    }

    private PersonnelCompensationElementLink(
        EntityLink<PersonnelCompensationElementLink<ObjectT>, PersonnelCompensationElement, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PersonnelCompensationElementLink<ObjectT> translateLinkType(
        EntityLink<PersonnelCompensationElementLink<ObjectT>, PersonnelCompensationElement, ObjectT> link )
    {
        return new PersonnelCompensationElementLink<>(link);
    }
}
