/*
 * Prepares a read of JITCallRefTextHdr entities from a service path and entity collection, using
 * JITCallRefTextHdrSelectable for field selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.selectable.JITCallRefTextHdrSelectable;

import javax.annotation.Nonnull;

public class JITCallRefTextHdrFluentHelper extends FluentHelperRead<JITCallRefTextHdrFluentHelper, JITCallRefTextHdr, JITCallRefTextHdrSelectable>
{
    public JITCallRefTextHdrFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Holds no entity or key, so the entity class is the only type this helper supplies to the
     * FluentHelperRead base.
     */
    @Nonnull
    @Override
    protected Class<JITCallRefTextHdr> getEntityClass()
    {
        return JITCallRefTextHdr.class;
    }
}
