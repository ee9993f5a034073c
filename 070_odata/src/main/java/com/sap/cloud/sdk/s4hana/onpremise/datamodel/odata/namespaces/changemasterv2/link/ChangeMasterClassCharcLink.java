/*
 * Defines a typed navigation link whose target entity is ChangeMasterClassCharc; because it also
 * implements the Selectable interface, it can be used wherever that entity's selections are
 * accepted. Links are created from a navigation property name. translateLinkType rewraps a generic
 * EntityLink through the private copy constructor, so results built by the base class stay typed
 * as this link class with the same ObjectT.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterClassCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterClassCharcSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ChangeMasterClassCharc} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ChangeMasterClassCharcLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ChangeMasterClassCharcLink<ObjectT>, ChangeMasterClassCharc, ObjectT>
    implements
    ChangeMasterClassCharcSelectable
{

    public ChangeMasterClassCharcLink( final String fieldName )
    {
        super(fieldName);
    }

    private ChangeMasterClassCharcLink( final EntityLink<ChangeMasterClassCharcLink<ObjectT>, ChangeMasterClassCharc, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ChangeMasterClassCharcLink<ObjectT> translateLinkType(
        final EntityLink<ChangeMasterClassCharcLink<ObjectT>, ChangeMasterClassCharc, ObjectT> link )
    {
        return new ChangeMasterClassCharcLink<ObjectT>(link);
    }
}
