package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillingDocumentTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads one BillingDocumentType addressed by its single key property.
 */
public class BillingDocumentTypeByKeyFluentHelper
    extends
    FluentHelperByKey<BillingDocumentTypeByKeyFluentHelper, BillingDocumentType, BillingDocumentTypeSelectable>
{
    /**
     * Holds exactly one entry, filled by either constructor. The key value is not checked for
     * null.
     */
    @Nonnull
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated constructor - please use the other constructor which also accepts the entity collection.
     *
     * @param servicePath
     *            The service path to get the entity from.
     * @param billingDocumentType
     *            Key
     */
    @Deprecated
    public BillingDocumentTypeByKeyFluentHelper( @Nonnull final String servicePath, final String billingDocumentType )
    {
        super(servicePath);
        this.key.put("BillingDocumentType", billingDocumentType);
    }

    /**
     * Constructor to be used to get an entity by key with a specific entity collection other than default.
     *
     * @param servicePath
     *            The service path to get the entity from.
     * @param entityCollection
     *            The entity collection to get the entity from.
     * @param billingDocumentType
     *            Key
     */
    public BillingDocumentTypeByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String billingDocumentType )
    {
        super(servicePath, entityCollection);
        this.key.put("BillingDocumentType", billingDocumentType);
    }

    /**
     * Tells the superclass which type to deserialize the response into.
     */
    @Nonnull
    protected Class<BillingDocumentType> getEntityClass()
    {
        return BillingDocumentType.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
