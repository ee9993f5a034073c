/*
 * Defines a typed navigation link whose target entity is ChangeMasterCharc; because it also
 * implements the Selectable interface, it can be passed wherever that entity's selections are
 * accepted. The public constructor takes the navigation property name. translateLinkType wraps a
 * generic EntityLink through the private copy constructor, so the base class's operations return
 * this concrete link type and keep ObjectT.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterCharcSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ChangeMasterCharc} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ChangeMasterCharcLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ChangeMasterCharcLink<ObjectT>, ChangeMasterCharc, ObjectT>
    implements
    ChangeMasterCharcSelectable
{

    public ChangeMasterCharcLink( final String fieldName )
    {
        super(fieldName);
    }

    private ChangeMasterCharcLink( final EntityLink<ChangeMasterCharcLink<ObjectT>, ChangeMasterCharc, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ChangeMasterCharcLink<ObjectT> translateLinkType(
        final EntityLink<ChangeMasterCharcLink<ObjectT>, ChangeMasterCharc, ObjectT> link )
    {
        return new ChangeMasterCharcLink<ObjectT>(link);
    }
}
