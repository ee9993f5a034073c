/*
 * Builds a by-key read request for one BusinessUserChanges entity, whose key is made of six
 * properties. The constructor stores each key value under its OData property name, and the
 * inherited by-key code obtains that map through getKey, together with the entity class from
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.selectable.BusinessUserChangesSelectable;

import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class BusinessUserChangesByKeyFluentHelper extends FluentHelperByKey<BusinessUserChangesByKeyFluentHelper, BusinessUserChanges, BusinessUserChangesSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public BusinessUserChangesByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String businessUserID, final ZonedDateTime changedOn, final String changeCategory, final String attribute, final String valueChangedFrom, final String valueChangedTo )
    {
        super(servicePath,entityCollection);
        key.put("BusinessUserID", businessUserID);
        key.put("ChangedOn", changedOn);
        key.put("ChangeCategory", changeCategory);
        key.put("Attribute", attribute);
        key.put("ValueChangedFrom", valueChangedFrom);
        key.put("ValueChangedTo", valueChangedTo);
    }

    @Override
    @Nonnull
    protected Class<BusinessUserChanges> getEntityClass()
    {
        return BusinessUserChanges.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
