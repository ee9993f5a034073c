/*
 * Builds read queries over a collection of FSItemSelectionAttribValText entities, leaving query
 * building and execution to the inherited FluentHelperRead logic and supplying only the entity
 * type it needs.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribValTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity
 * {@link FSItemSelectionAttribValText}.
 */
public class FSItemSelectionAttribValTextFluentHelper extends FluentHelperRead<FSItemSelectionAttribValTextFluentHelper, FSItemSelectionAttribValText, FSItemSelectionAttribValTextSelectable>
{

    /**
     * Both arguments go to the superclass unchanged; no key is taken, because this helper reads
     * many entities rather than one.
     */
    public FSItemSelectionAttribValTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<FSItemSelectionAttribValText> getEntityClass()
    {
        // The superclass uses this class to turn each result into an FSItemSelectionAttribValText.
        return FSItemSelectionAttribValText.class;
    }
}
