package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Please note that this class is only used to construct requests to fetch entities of type {@link SubItemText} from
 * the service.
 */
public class SubItemTextFluentHelper
    extends
    FluentHelperRead<SubItemTextFluentHelper, SubItemText, SubItemTextSelectable>
{

    /**
     * servicePath and entityCollection are passed unchanged to FluentHelperRead.
     */
    public SubItemTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SubItemText> getEntityClass()
    {
        // Tells the base class which entity type the read returns.
        return SubItemText.class;
    }
}
