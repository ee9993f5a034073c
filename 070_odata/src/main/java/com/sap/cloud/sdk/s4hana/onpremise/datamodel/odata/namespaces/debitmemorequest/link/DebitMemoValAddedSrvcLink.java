/*
 * Typed link to DebitMemoValAddedSrvc entities that also counts as a field selection for that
 * entity, since it implements the selectable interface. The public constructor takes the
 * navigation field name. translateLinkType turns a generic EntityLink with the same type arguments
 * back into this concrete class by way of the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoValAddedSrvcSelectable;

import javax.annotation.Nonnull;

public class DebitMemoValAddedSrvcLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DebitMemoValAddedSrvcLink<ObjectT>, DebitMemoValAddedSrvc, ObjectT>
    implements DebitMemoValAddedSrvcSelectable
{
    public DebitMemoValAddedSrvcLink( final String fieldName )
    {
        super(fieldName);
    }

    private DebitMemoValAddedSrvcLink( final EntityLink<DebitMemoValAddedSrvcLink<ObjectT>, DebitMemoValAddedSrvc, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull DebitMemoValAddedSrvcLink<ObjectT> translateLinkType(
        final EntityLink<DebitMemoValAddedSrvcLink<ObjectT>, DebitMemoValAddedSrvc, ObjectT> link )
    {
        // A new instance is built rather than a cast, so the result carries this class and the
        // caller's ObjectT.
        return new DebitMemoValAddedSrvcLink<>(link);
    }
}
