/*
 * Sets up a read over the ClfnCharcRefForKeyDate collection at the given service path. It keeps no
 * state of its own: it passes both strings to the FluentHelperRead base and names the entity class
 * through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcRefForKeyDateSelectable;

import javax.annotation.Nonnull;

public class ClfnCharcRefForKeyDateFluentHelper extends FluentHelperRead<ClfnCharcRefForKeyDateFluentHelper, ClfnCharcRefForKeyDate, ClfnCharcRefForKeyDateSelectable>
{
    public ClfnCharcRefForKeyDateFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super( servicePath, entityCollection );
    }

    @Nonnull
    @Override
    protected Class<ClfnCharcRefForKeyDate> getEntityClass()
    {
        return ClfnCharcRefForKeyDate.class;
    }
}
