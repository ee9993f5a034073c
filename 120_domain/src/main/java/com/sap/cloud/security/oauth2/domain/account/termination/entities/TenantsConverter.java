/*
 * Maps a tenant list to one semicolon-separated string column and back for EclipseLink. Tenant
 * names must not contain a semicolon, because reading splits on it.
 */
package com.sap.cloud.security.oauth2.domain.account.termination.entities;

import java.util.Arrays;
import java.util.List;

import org.eclipse.persistence.mappings.DatabaseMapping;
import org.eclipse.persistence.mappings.converters.Converter;
import org.eclipse.persistence.sessions.Session;

public class TenantsConverter implements Converter {

    private static final long serialVersionUID = 1L;

    private static final String DELIMITER = ";";

    @Override
    public Object convertDataValueToObjectValue(final Object dataValue, final Session session) {
        // Example: "a;b" becomes [a, b], while an empty string becomes a list with one empty
        // element; trailing empty parts are dropped. The result is fixed-size, so add or remove
        // throw.
        String[] tenants = ((String) dataValue).split(DELIMITER);
        return Arrays.asList(tenants);
    }

    @Override
    public Object convertObjectValueToDataValue(final Object objectValue, final Session session) {
        StringBuilder builder = new StringBuilder();
        @SuppressWarnings("unchecked")
        final List<String> tenants = (List<String>) objectValue;
        // A null list is written as an empty string, so it reads back as one empty tenant rather
        // than null.
        if (tenants != null) {
            for (int i = 0; i < tenants.size(); i++) {
                builder.append(tenants.get(i));
                if (i < tenants.size() - 1) {
                    builder.append(DELIMITER);
                }
            }
        }

        return builder.toString();
    }

    @Override
    public boolean isMutable() {
        return false;
    }

    @Override
    public void initialize(final DatabaseMapping mapping, final Session session) {
    }
}
