package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link based on the CustomerText entity and using a link that can either be 1:1 or 1:N depending on the cardinality of the related entity.
 */
public class CustomerTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CustomerTextLink<ObjectT>, CustomerText, ObjectT>
    implements CustomerTextSelectable
{
    /**
     * The field name is passed unchanged to the base link, which owns it.
     */
    public CustomerTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The constructor is private so copies are made only through translateLinkType.
     */
    private CustomerTextLink(
        final EntityLink<CustomerTextLink<ObjectT>, CustomerText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Base operations that produce a modified link call this to get back a CustomerTextLink rather
     * than a bare EntityLink, which keeps fluent chains typed.
     */
    @Nonnull
    @Override
    protected CustomerTextLink<ObjectT> translateLinkType(
        EntityLink<CustomerTextLink<ObjectT>, CustomerText, ObjectT> link )
    {
        return new CustomerTextLink<ObjectT>(link);
    }
}
